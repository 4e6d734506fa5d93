package com.zentavia.rose.photoframe.circleindicator;

/**
 * Extended PagerAdapter to implement icon behavior on PageIndicator.
 */
public interface IconPagerAdapter {

    /**
     * Icon resource id for the page at this index.
     */
    int getIconResId(int index);

    int getCount();
}
