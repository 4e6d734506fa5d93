/*
 * Checks that the Slides and Sticker constructors copy their arguments into the public fields.
 */
package com.zentavia.rose.photoframe.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

    @Test
    public void slideKeepsNameAndImageAsGiven() {
        Slides slide = new Slides("Red rose", 7);
        assertEquals("Red rose", slide.slideName);
        assertEquals(7, slide.slideImage);
    }

    @Test
    public void stickerKeepsIdAndSizeAsGiven() {
        // The two values differ, so swapped int parameters would fail.
        Sticker sticker = new Sticker(3, 120);
        assertEquals(3, sticker.stickerId);
        assertEquals(120, sticker.size);
    }
}
