/*
 * Declares font-selection operations over a List, a FontFamily or a FontListFontFamily, keyed by a
 * FontWeight and an int. It also declares a weight filter bounded by min and max weights. Each
 * instance method and the static companion log their signature at error level and throw a
 * RuntimeException. As a result no list is returned, and no input list is read or changed. The
 * class has no fields, so instances share no state.
 */
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontMatcher {
    /**
     * Static form that receives the FontMatcher instance as its first argument, together with the
     * filter inputs and a trailing int and Object. It does not delegate to the instance method
     * below; it throws directly.
     */
    public static List filterByClosestWeight$ui_text_release$default(FontMatcher fontMatcher, List list2, FontWeight fontWeight, boolean z, FontWeight fontWeight2, FontWeight fontWeight3, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release$default(androidx.compose.ui.text.font.FontMatcher,java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release$default(androidx.compose.ui.text.font.FontMatcher,java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight,int,java.lang.Object)");
    }

    /**
     * Takes a candidate list, a target weight, a boolean and min and max weights. An empty or null
     * list fails the same way as a full one, because nothing is iterated.
     */
    public final List filterByClosestWeight$ui_text_release(List list2, FontWeight fontWeight, boolean z, FontWeight min, FontWeight max) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release(java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List filterByClosestWeight$ui_text_release(java.util.List,androidx.compose.ui.text.font.FontWeight,boolean,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontWeight)");
    }

    /**
     * FontFamily overload; it throws without examining the family's runtime type.
     */
    public final List c(FontFamily fontFamily, FontWeight fontWeight, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontFamily,androidx.compose.ui.text.font.FontWeight,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontFamily,androidx.compose.ui.text.font.FontWeight,int)");
    }

    /**
     * FontListFontFamily overload; it throws before reading any of the family's fonts.
     */
    public final List d(FontListFontFamily fontListFontFamily, FontWeight fontWeight, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontListFontFamily,androidx.compose.ui.text.font.FontWeight,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(androidx.compose.ui.text.font.FontListFontFamily,androidx.compose.ui.text.font.FontWeight,int)");
    }

    /**
     * Overload taking the raw font list; it throws for any list, weight or int.
     */
    public final List e(List fonts, FontWeight fontWeight, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(java.util.List,androidx.compose.ui.text.font.FontWeight,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher: java.util.List matchFont-RetOiIg(java.util.List,androidx.compose.ui.text.font.FontWeight,int)");
    }
}
