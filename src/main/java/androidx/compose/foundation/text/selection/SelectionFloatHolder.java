/*
 * Holds one nullable Float that setValue replaces, getValue returns and clear resets to null,
 * where null means no value is held.
 */
package androidx.compose.foundation.text.selection;

public final class SelectionFloatHolder {
    private Float value;

    public final Float getValue() {
        return this.value;
    }

    public final void setValue(Float f) {
        this.value = f;
    }

    public final void clear() {
        this.value = null;
    }
}
