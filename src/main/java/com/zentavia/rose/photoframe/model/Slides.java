/*
 * Holds one slide: a name string paired with an int image value.
 */
package com.zentavia.rose.photoframe.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
