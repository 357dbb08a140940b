/*
 * Enumerates two task kinds, AUTH and JOB, and exposes them as a Kotlin EnumEntries list built
 * once from values() when the enum loads.
 */
package com.brilalia.android.cells.ui.core.composables;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskKind {
    AUTH,
    JOB;

    private static final EnumEntries<TaskKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TaskKind> getEntries() {
        return entries;
    }
}
