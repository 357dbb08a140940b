/*
 * Four share actions, with getEntries returning a Kotlin EnumEntries list built once from values()
 * in declaration order during class initialization.
 */
package app.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareAction {

    LAUNCH, RE_LOG, SHARE, SHARE_MULTI;

    public static EnumEntries<ShareAction> getEntries() {
        return entries;
    }

    private static final EnumEntries<ShareAction> entries = EnumEntriesKt.enumEntries(values());
}
