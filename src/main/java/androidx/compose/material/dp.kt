/*
 * Implements a two-argument function over a Composer and an int and takes the full set of text
 * parameters, from the annotated string through the style and three int values. Every entry point
 * writes an error to the Android log and throws a RuntimeException with the same message. The init
 * block throws during construction, so no instance is ever returned and no text is composed. None
 * of the constructor arguments is kept, so changing the text, colour, font, alignment or line
 * settings passed in has no effect on behaviour.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * color, fontSize, letterSpacing and lineHeight arrive as raw Long values and overflow as a raw
 * Int, so no Color, TextUnit or overflow type checks them here. The nullable font, decoration and
 * alignment values and the inlineContent map are never read, so null or empty inputs behave the
 * same as filled ones. The three trailing int values are also never read.
 */
internal class dp(text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<Any?, Any?>, onTextLayout: Function1<Any?, Any?>, style: TextStyle, changed: Int, changed1: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Emits nothing into composer and ignores changed; it logs and throws.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void invoke(androidx.compose.runtime.Composer,int)");
    }
    /**
     * Neither argument is cast or passed to a; the call logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * Throws before the constructor returns, so the long argument list is evaluated by the caller
     * but never used.
     */
    init {
        // The constant true condition makes the log and throw happen on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$7: void <init>(androidx.compose.ui.text.AnnotatedString,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,java.util.Map,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,int,int,int)");
        }
    }
}
