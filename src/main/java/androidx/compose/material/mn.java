/*
 * Gathers the text field defaults that other code calls: sizes, border thicknesses, color sets,
 * paddings, shapes, an indicator modifier, decoration boxes and a border box. Every body,
 * including the constructor and the static initializer, writes one line to the Android log at
 * error priority under the tag "[R8]", then throws a RuntimeException with the same text. No state
 * is shared and no method returns normally. Because the static initializer throws, the first
 * attempt to initialize the class fails before any method body runs. Each message spells out a
 * TextFieldDefaults member signature that matches the parameter list of its method.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Final, and its only constructor is private and throws. Reaching an instance method therefore
 * needs an instance that this class cannot finish building.
 */
public final class mn {

    /**
     * The constructor logs before it throws, so the text still reaches logcat if a caller catches
     * and drops the exception.
     */
    private mn() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void <init>()");
    }

    /**
     * Declared to return a float, the minimum width according to its message, but control always
     * ends at the throw. A caller waiting for the value gets the RuntimeException instead of a
     * number.
     */
    public final float f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getMinWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getMinWidth-D9Ej5fM()");
    }

    /**
     * The minimum height getter works the same way. The log call and the throw use one identical
     * literal, so a logcat entry can be matched to its stack trace by text alone.
     */
    public final float e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getMinHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getMinHeight-D9Ej5fM()");
    }

    /**
     * Takes no arguments and reads no fields. The result is fixed: one error line, then the
     * exception, whatever the caller's state.
     */
    public final float d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getFocusedBorderThickness-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getFocusedBorderThickness-D9Ej5fM()");
    }

    /**
     * This is the unfocused counterpart of d. It differs only in the text it logs and throws.
     */
    public final float i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getUnfocusedBorderThickness-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: float getUnfocusedBorderThickness-D9Ej5fM()");
    }

    /**
     * None of the 21 long color arguments, the Composer or the four int flags are read. Any input,
     * including all zeros, gives the same outcome: one log line, then the throw, with no
     * TextFieldColors built.
     */
    public final TextFieldColors o(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20, long color21, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.material.TextFieldColors textFieldColors-dx8h9Zs(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.material.TextFieldColors textFieldColors-dx8h9Zs(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int,int)");
    }

    /**
     * Its parameter list is identical to o's. Only the message differs, naming
     * outlinedTextFieldColors, which is how the two can be told apart in logs and traces.
     */
    public final TextFieldColors l(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20, long color21, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.material.TextFieldColors outlinedTextFieldColors-dx8h9Zs(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.material.TextFieldColors outlinedTextFieldColors-dx8h9Zs(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int,int)");
    }

    /**
     * Static, and it takes the instance explicitly as its first argument, along with an int mask
     * and an Object marker. A static call first forces class initialization, so the throwing
     * static initializer fails before this body's own log line can run.
     */
    public static PaddingValues n(mn instance, float start, float top, float end, float bottom, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues outlinedTextFieldPadding-a9UjIt4$default(androidx.compose.material.TextFieldDefaults,float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues outlinedTextFieldPadding-a9UjIt4$default(androidx.compose.material.TextFieldDefaults,float,float,float,float,int,java.lang.Object)");
    }

    /**
     * This is the instance form with four plain floats. None of start, top, end or bottom is read,
     * so no PaddingValues is built from them.
     */
    public final PaddingValues m(float start, float top, float end, float bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues outlinedTextFieldPadding-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues outlinedTextFieldPadding-a9UjIt4(float,float,float,float)");
    }

    /**
     * A static form with mask and marker for the label padding. It pairs with p below, and neither
     * its floats nor its mask are examined.
     */
    public static PaddingValues q(mn instance, float start, float top, float end, float bottom, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithLabelPadding-a9UjIt4$default(androidx.compose.material.TextFieldDefaults,float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithLabelPadding-a9UjIt4$default(androidx.compose.material.TextFieldDefaults,float,float,float,float,int,java.lang.Object)");
    }

    /**
     * The four padding edges are accepted but ignored. The call ends at the throw.
     */
    public final PaddingValues p(float start, float top, float end, float bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithLabelPadding-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithLabelPadding-a9UjIt4(float,float,float,float)");
    }

    /**
     * A static mask form for the padding without a label. It pairs with r and, like n and q, it
     * depends on class initialization succeeding first.
     */
    public static PaddingValues s(mn instance, float start, float top, float end, float bottom, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithoutLabelPadding-a9UjIt4$default(androidx.compose.material.TextFieldDefaults,float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithoutLabelPadding-a9UjIt4$default(androidx.compose.material.TextFieldDefaults,float,float,float,float,int,java.lang.Object)");
    }

    /**
     * Its signature is the same as m and p. Only the logged and thrown text tells these three
     * apart.
     */
    public final PaddingValues r(float start, float top, float end, float bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithoutLabelPadding-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.foundation.layout.PaddingValues textFieldWithoutLabelPadding-a9UjIt4(float,float,float,float)");
    }

    /**
     * Takes a Composer and a change flag but uses neither. The throw happens whether or not the
     * call is made inside a composition.
     */
    public final Shape h(Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.graphics.Shape getTextFieldShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.graphics.Shape getTextFieldShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This is the outlined counterpart of h. It follows the same path and returns no Shape.
     */
    public final Shape g(Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.graphics.Shape getOutlinedTextFieldShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.graphics.Shape getOutlinedTextFieldShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Accepts a Modifier and declares a Modifier result, but the incoming modifier is neither
     * returned nor chained. The enabled, isError, interaction source, colors and thickness
     * arguments do not affect the outcome.
     */
    public final Modifier j(Modifier modifier, boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors textFieldColors, float focusedThickness, float unfocusedThickness) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.Modifier indicatorLine-gv0btCI(androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.Modifier indicatorLine-gv0btCI(androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)");
    }

    /**
     * A static form of j with mask and marker appended. The modifier and flags it receives go
     * unread.
     */
    public static Modifier k(mn instance, Modifier modifier, boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors textFieldColors, float focusedThickness, float unfocusedThickness, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.Modifier indicatorLine-gv0btCI$default(androidx.compose.material.TextFieldDefaults,androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: androidx.compose.ui.Modifier indicatorLine-gv0btCI$default(androidx.compose.material.TextFieldDefaults,androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float,int,java.lang.Object)");
    }

    /**
     * None of the five Function2 arguments (innerTextField, label, placeholder, leadingIcon,
     * trailingIcon) is invoked. No content is emitted into the composition before the exception.
     */
    public final void c(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, TextFieldColors textFieldColors, PaddingValues paddingValues, Composer composer, int changed, int changed1, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void TextFieldDecorationBox(java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void TextFieldDecorationBox(java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Its parameters match c's, plus a border Function2 between paddingValues and composer. The
     * border lambda is not called either, and the message names the outlined decoration box.
     */
    public final void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, TextFieldColors textFieldColors, PaddingValues paddingValues, kotlin.jvm.functions.Function2 border, Composer composer, int changed, int changed1, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void OutlinedTextFieldDecorationBox(java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void OutlinedTextFieldDecorationBox(java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Receives a Shape and two thickness floats but draws nothing. The call logs once and throws,
     * whatever the enabled or error state.
     */
    public final void a(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void BorderBox-nbWgWpA(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void BorderBox-nbWgWpA(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    static {
        // Runs once, on the first initialization. The RuntimeException escapes as an
        // ExceptionInInitializerError, and the JVM then marks the class unusable, so later uses
        // throw NoClassDefFoundError without running this block or logging again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults: void <clinit>()");
        }
    }
}
