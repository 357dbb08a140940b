/*
 * Six task states, with getEntries returning a Kotlin EnumEntries list built once from values() in
 * declaration order during class initialization.
 */
package app.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskState {

    NEW, PROCESSING, DONE, SKIP, TERMINATE, ERROR;

    public static EnumEntries<TaskState> getEntries() {
        return entries;
    }

    private static final EnumEntries<TaskState> entries = EnumEntriesKt.enumEntries(values());
}
