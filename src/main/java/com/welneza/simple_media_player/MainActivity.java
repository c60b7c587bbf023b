/*
 * Shows the list adapter from FakeData and plays whichever row is tapped by passing its position
 * to G.mediaManager.play.
 */
package com.welneza.simple_media_player;

import android.app.ListActivity;
import android.os.Bundle;

import com.welneza.simple_media_player.data.FakeData;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(FakeData.adapter);
        // The row position is used directly as the song index inside play.
        getListView().setOnItemClickListener((parent, view, position, id) -> G.mediaManager.play(position));
    }
}
