/*
 * Rounds a float up to the nearest integer and returns it as an int.
 */
package graphics.util;

public final class FloatMath {
    public static final int ceilToInt(float f) {
        // Math.ceil works in double, so 2.1f becomes 3.0 and then 3. Under Java narrowing rules,
        // results beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE, and NaN becomes
        // 0.
        return (int) (float) Math.ceil(f);
    }
}
