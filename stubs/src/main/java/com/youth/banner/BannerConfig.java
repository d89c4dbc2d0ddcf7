// Stand-in for Banner 1.x (com.youth.banner, not served by any registry in its 1.x API): the style and
// indicator-gravity values that Banner takes.
package com.youth.banner;

public class BannerConfig {
    /** Style: a "current/total" number in a corner. */
    public static final int NUM_INDICATOR = 2;
    /** Gravity of the indicator: the right edge. */
    public static final int RIGHT = 7;
}
