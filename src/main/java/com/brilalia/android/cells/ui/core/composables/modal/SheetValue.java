package com.brilalia.android.cells.ui.core.composables.modal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Possible states of the sheet.
 */
public enum SheetValue {
    /**
     * The sheet is not visible.
     */
    Hidden,

    /**
     * The sheet is visible at its maximum height.
     */
    Expanded,

    /**
     * The sheet is partially visible.
     */
    HalfExpanded;

    /**
     * Built once from values(), in declaration order. Reordering the constants changes their
     * ordinals and the order of these entries.
     */
    private static final EnumEntries<SheetValue> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared list on every call.
     */
    public static EnumEntries<SheetValue> getEntries() {
        return $ENTRIES;
    }
}
