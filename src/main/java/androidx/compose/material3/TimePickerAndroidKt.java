/*
 * Both static members log an error-level "[R8]" message and throw a RuntimeException with
 * identical text, and there is no static initializer, so the class itself loads without error.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class TimePickerAndroidKt {
    /**
     * No layout type value is returned, the Composer and the int are unused, and the call throws
     * immediately.
     */
    public static final int getDefaultTimePickerLayoutType(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePicker_androidKt: int getDefaultTimePickerLayoutType(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePicker_androidKt: int getDefaultTimePickerLayoutType(androidx.compose.runtime.Composer,int)");
    }

    public static void getDefaultTimePickerLayoutType$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePicker_androidKt: void getDefaultTimePickerLayoutType$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePicker_androidKt: void getDefaultTimePickerLayoutType$annotations()");
    }
}
