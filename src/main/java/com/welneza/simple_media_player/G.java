/*
 * Sets up app-wide static state when the process starts: onCreate stores the application context,
 * a layout inflater and a Handler, seeds the song list, then creates the MediaManager.
 */
package com.welneza.simple_media_player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.welneza.simple_media_player.data.FakeData;
import com.welneza.simple_media_player.helper.MediaManager;

public class G extends Application {
    public static LayoutInflater inflater;
    public static Context context;
    public static String packageName = "com.example.mediaapp";
    public static Handler handler;
    public static MediaManager mediaManager;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Created inside onCreate, which runs on the main thread, so this Handler is bound to the
        // main looper.
        handler = new Handler();
        FakeData.init();
        mediaManager = new MediaManager();
    }
}
