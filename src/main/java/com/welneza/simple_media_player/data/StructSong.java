/*
 * Pairs a display title with a file name; toString returns the title, so lists show it.
 */
package com.welneza.simple_media_player.data;

public class StructSong {
    public String title;
    public String fileName;

    public StructSong(String title, String fileName) {
        this.title = title;
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return title;
    }
}
