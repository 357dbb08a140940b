/*
 * Appends a short identity tag for an object to a caller-owned StringBuilder: the class name
 * without its package, an opening brace, then the hexadecimal identity hash code. The private
 * constructor throws, so the class is used only through its static method.
 */
package androidx.core.util;

import android.util.Log;

public class DebugUtils {
    public static void a(Object obj, StringBuilder sb) {
        // A null object produces the literal text null, with no brace and no hash, and the method
        // returns early.
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the code falls back to getName and cuts
        // it after the last '.' (char 46). For example, com.example.Outer$1 becomes Outer$1. A
        // name containing no dot is kept whole.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        // identityHashCode ignores any overridden hashCode, so two equal objects still get
        // distinct tags, such as Foo{ followed by hex digits. The closing brace is not appended
        // here.
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /**
     * Throws on every call, which keeps the class from being instantiated.
     */
    private DebugUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.DebugUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.DebugUtils: void <init>()");
    }
}
