/*
 * Single-line text transformation constructed from a Context. Its getTransformation2 method and
 * its constructor each log an error under a fixed tag and then throw a RuntimeException, so no
 * instance is created and no text is transformed.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.text.method.SingleLineTransformationMethod;
import android.util.Log;
import android.view.View;

class SingleLineAllCapsTransform extends SingleLineTransformationMethod {
    /**
     * Its name differs from the inherited getTransformation, so it does not override that method;
     * only direct calls to getTransformation2 reach this throw.
     */
    public CharSequence getTransformation2(CharSequence source, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
    }

    SingleLineAllCapsTransform(Context context) {
        // The always-true branch makes the throw unconditional once the implicit superclass
        // constructor has returned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
        }
    }
}
