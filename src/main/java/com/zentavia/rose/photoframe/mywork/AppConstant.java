package com.zentavia.rose.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

/**
 * General constants used in the app for different purposes.
 */
public class AppConstant {

    public static final String PHOTO_ALBUM = "Rose Photo Frame";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    /**
     * Supported file formats.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
