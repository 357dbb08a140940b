/*
 * Holds dimension resource ids as int constants taken from R.dimen. The private constructor means
 * the class serves only as a namespace.
 */
package com.brilalia.android.cells;

/**
 * Dimension resource ids of the app's forms and list items, read with dimensionResource.
 */
public final class AppColors {

    public static final int formHorizontalPadding = R.dimen.form_horizontal_padding;

    public static final int formVerticalPadding = R.dimen.form_vertical_padding;

    public static final int formButtonPadding = R.dimen.form_button_padding;

    public static final int itemSpacingHorizontal = R.dimen.item_spacing_horizontal;

    public static final int itemSpacingVertical = R.dimen.item_spacing_vertical;

    /**
     * Private and empty, so no AppColors instance can be made outside this class.
     */
    private AppColors() {
    }
}
