/*
 * Lists three connection states and answers whether each counts as connected: OK and LIMITED do,
 * UNREACHABLE does not.
 */
package com.brilalia.android.cells;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionState {
    OK,
    LIMITED,
    UNREACHABLE;

    /**
     * Built once at class load from values(), so it keeps declaration order: OK, LIMITED,
     * UNREACHABLE.
     */
    private static final EnumEntries<ConnectionState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConnectionState> getEntries() {
        return ENTRIES;
    }

    public final boolean isConnected() {
        boolean connected = true;
        switch (this) {
            case OK:
            case LIMITED:
                break;
            case UNREACHABLE:
                connected = false;
                break;
            default:
                // Reached only if a constant is added to the enum without a matching case here.
                throw new NoWhenBranchMatchedException();
        }
        return connected;
    }
}
