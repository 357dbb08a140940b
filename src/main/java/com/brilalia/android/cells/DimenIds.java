/*
 * Holds one list dimension resource id; the private constructor prevents instances.
 */
package com.brilalia.android.cells;

/**
 * Dimension resource ids of the app's lists, read with dimensionResource.
 */
public final class DimenIds {

    public static final int listSpacerHeight = R.dimen.list_spacer_height;

    private DimenIds() {
    }
}
