/*
 * The sole member, a package-private no-argument constructor, logs an error tagged "[R8]" and
 * throws a RuntimeException, so no LinkSpec object can be created.
 */
package androidx.core.text.util;

import android.util.Log;

class LinkSpec {
    LinkSpec() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$LinkSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$LinkSpec: void <init>()");
    }
}
