/*
 * Groups static helpers for inflating drawables from XML and for reading a TypedArray's
 * changing-configuration mask, but none of them does that work. The private constructor and all
 * three static methods log an error through android.util.Log and then throw a RuntimeException
 * carrying the same text. Callers therefore get an exception instead of a Drawable, an int or an
 * inflated drawable, and these calls never advance the parser.
 */
package compat.resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

public class Api21Helper {
    private Api21Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void <init>()");
    }

    /**
     * No Drawable is returned. The throw happens before the parser, attributes or theme are read,
     * so a null theme fails exactly like a real one.
     */
    public static Drawable createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: android.graphics.drawable.Drawable createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: android.graphics.drawable.Drawable createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
    }

    public static int getChangingConfigurations(TypedArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: int getChangingConfigurations(android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: int getChangingConfigurations(android.content.res.TypedArray)");
    }

    /**
     * The target drawable keeps its prior state, since the method throws before using any
     * argument.
     */
    public static void inflate(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void inflate(android.graphics.drawable.Drawable,android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void inflate(android.graphics.drawable.Drawable,android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
    }
}
