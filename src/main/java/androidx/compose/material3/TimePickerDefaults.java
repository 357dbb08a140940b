/*
 * Declares a colors factory and a layout-type query, each taking a Composer, but the static
 * initializer logs and throws, so initializing the class fails; the private constructor and both
 * methods log and throw as well.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class TimePickerDefaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <clinit>()");
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <clinit>()");
        }
    }

    /**
     * Private, and it logs and throws like the other members.
     */
    private TimePickerDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: void <init>()");
    }

    /**
     * Takes fourteen color longs and three trailing ints ($changed, $changed1, $default); it
     * throws before reading any of them, so no combination of arguments yields a TimePickerColors.
     */
    public final TimePickerColors colors(long clockFaceColor, long clockDialSelectedContentColor, long clockDialUnselectedContentColor, long selectorColor, long containerColor, long periodSelectorBorderColor, long periodSelectorSelectedContainerColor, long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor, long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor, long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor, Composer composer, int $changed, int $changed1, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors colors-u3YEpmA(long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: androidx.compose.material3.TimePickerColors colors-u3YEpmA(long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Returns an int in its signature only; it throws without consulting the composer, so no
     * layout type value is produced.
     */
    public final int layoutType(Composer composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: int layoutType-sDNSZnc(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerDefaults: int layoutType-sDNSZnc(androidx.compose.runtime.Composer,int)");
    }
}
