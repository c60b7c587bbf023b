/*
 * Holds a static in-memory playlist that init fills with fixed title and file-name pairs and wraps
 * in a shared AdapterSongs, with currentPosition as a shared index that starts at the first song.
 * init appends without clearing, so a second call would duplicate every entry.
 */
package com.welneza.simple_media_player.data;

import java.util.ArrayList;

public class FakeData {
    public static ArrayList<StructSong> songs = new ArrayList<>();
    public static AdapterSongs adapter;
    public static int currentPosition = 0;

    public static void init() {
        songs.add(new StructSong("Viva Forever", "1Viva Forever.mp3"));
        songs.add(new StructSong("Who Do You Think You Are", "2Who Do You Think You Are.mp3"));
        songs.add(new StructSong("Wannabe", "3Wannabe.mp3"));
        songs.add(new StructSong("Stop", "4Stop.mp3"));
        songs.add(new StructSong("Spice Up Your Life", "5Spice Up Your Life.mp3"));
        songs.add(new StructSong("2 Become 1", "6_2 Become 1.mp3"));
        songs.add(new StructSong("Baby Come Round", "7Baby Come Round.mp3"));
        songs.add(new StructSong("Spice Invaders", "8Spice Invaders.mp3"));
        songs.add(new StructSong("Say You’ll Be There", "9Say You’ll Be There.mp3"));
        songs.add(new StructSong("Something Kinda Funny", "10_Something Kinda Funny.mp3"));
        // The last two entries have an empty title and file name, giving twelve entries in total.
        songs.add(new StructSong("", ""));
        songs.add(new StructSong("", ""));
        adapter = new AdapterSongs(songs);
        adapter.notifyDataSetChanged();
    }
}
