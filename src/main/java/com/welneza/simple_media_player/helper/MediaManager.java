/*
 * Plays a song by list position: reset drops any earlier source, then the named file under the
 * app's external files directory is prepared synchronously and started.
 */
package com.welneza.simple_media_player.helper;

import android.media.MediaPlayer;

import com.welneza.simple_media_player.G;
import com.welneza.simple_media_player.data.FakeData;

public class MediaManager extends MediaPlayer {
    public void play(int position) {
        reset();
        try {
            setDataSource(G.context.getExternalFilesDir(null) + "/" + FakeData.songs.get(position).fileName);
            prepare();
            start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
