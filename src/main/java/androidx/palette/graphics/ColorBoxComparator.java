/*
 * Declares an ordering over Vbox objects through the raw Comparator interface, with a typed
 * compare overload beside the erased one. Its constructor and both compare methods log an
 * error-level message under a fixed tag through android.util.Log. Each then throws a
 * RuntimeException with the same text, so no instance can be built and no comparison returns a
 * value.
 */
package androidx.palette.graphics;

import android.util.Log;

import java.util.Comparator;

final class ColorBoxComparator implements Comparator {

    /**
     * Overload taking two Vbox arguments. Because it only overloads the interface method, a
     * collection that orders by this comparator never calls it directly.
     */
    public int compare(Vbox lhs, Vbox rhs) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$1: int compare(androidx.palette.graphics.ColorCutQuantizer$Vbox,androidx.palette.graphics.ColorCutQuantizer$Vbox)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$1: int compare(androidx.palette.graphics.ColorCutQuantizer$Vbox,androidx.palette.graphics.ColorCutQuantizer$Vbox)");
    }

    ColorBoxComparator() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$1: void <init>()");
    }

    /**
     * This erased override is the method PriorityQueue or Collections.sort would call. It throws
     * on its own and does not delegate to the Vbox overload.
     */
    @Override
    public int compare(Object lhs, Object rhs) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$1: int compare(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
