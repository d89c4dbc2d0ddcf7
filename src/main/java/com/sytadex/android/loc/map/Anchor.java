/*
 * Marker icon anchor points; CENTER (0.5, 0.5) puts the icon's middle on the map point.
 */
package com.sytadex.android.loc.map;

/**
 * Where a marker's icon is pinned to its point, as fractions of the icon's width (x) and height
 * (y) from its top left corner.
 */
public enum Anchor {
    CENTER(0.5f, 0.5f);

    public final float x;
    public final float y;

    Anchor(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
