/*
 * Pins the supported formats to jpg, jpeg and png in that order, so any addition, removal or
 * reordering fails.
 */
package com.zentavia.rose.photoframe.mywork;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest {

    @Test
    public void fileFormatsAreJpgJpegAndPngOnly() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
    }
}
