/*
 * Five log levels declared DEBUG, INFO, WARNING, ERROR, NONE in that order; getEntries hands back
 * one EnumEntries list built once when the class loads.
 */
package logging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    private static final EnumEntries<LogLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LogLevel> getEntries() {
        return $ENTRIES;
    }
}
