/*
 * Holds one sticker as two public ints: an id and a size.
 */
package com.zentavia.rose.photoframe.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
