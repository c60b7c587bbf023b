/*
 * Robolectric test that tapping the "Wannabe" row starts playback, and that a later failing play
 * leaves the player stopped.
 */
package com.welneza.simple_media_player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapPlaysSong() {
        // Gives every data source default media info so prepare succeeds on the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(Robolectric.setupActivity(MainActivity.class).getListView()).clickFirstItemContainingText("Wannabe");
        assertTrue(G.mediaManager.isPlaying());
        // Clears the provider set above before play(10), whose failure play catches itself.
        ShadowMediaPlayer.resetStaticState();
        G.mediaManager.play(10);
        assertFalse(G.mediaManager.isPlaying());
    }
}
