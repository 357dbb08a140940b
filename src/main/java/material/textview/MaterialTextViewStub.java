/*
 * Subclass of AppCompatTextView in which every member, constructors included, writes an
 * error-level log line under tag [R8] and then throws RuntimeException carrying the same text. The
 * four constructors follow the usual View shapes (Context; then AttributeSet; then a default style
 * attribute; then a default style resource), and each passes null rather than the given Context to
 * the superclass before throwing. The private line-height helpers share no fields and none calls
 * another, so every path into this class ends at its own throw.
 */
package material.textview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

public class MaterialTextViewStub extends AppCompatTextView {
    /**
     * Instance helper over a Theme and an int; it touches no view state, so a caller that catches
     * the exception finds the line height unchanged.
     */
    private void applyLineHeightFromViewAppearance(Resources.Theme theme, int i10) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void applyLineHeightFromViewAppearance(android.content.res.Resources$Theme,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void applyLineHeightFromViewAppearance(android.content.res.Resources$Theme,int)");
    }

    /**
     * Static, so it can be reached without an instance; it still throws instead of returning the
     * boolean its signature declares.
     */
    private static boolean canApplyTextAppearanceLineHeight(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: boolean canApplyTextAppearanceLineHeight(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: boolean canApplyTextAppearanceLineHeight(android.content.Context)");
    }

    /**
     * Static lookup over a Theme, an AttributeSet and two ints, declared to return an int; control
     * reaches only the throw, so no resource id is produced.
     */
    private static int findViewAppearanceResourceId(Resources.Theme theme, AttributeSet attributeSet, int i10, int i11) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: int findViewAppearanceResourceId(android.content.res.Resources$Theme,android.util.AttributeSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: int findViewAppearanceResourceId(android.content.res.Resources$Theme,android.util.AttributeSet,int,int)");
    }

    /**
     * Takes the AttributeSet and two ints; no constructor calls it, since each constructor throws
     * on its own first.
     */
    private void initialize(AttributeSet attributeSet, int i10, int i11) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void initialize(android.util.AttributeSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void initialize(android.util.AttributeSet,int,int)");
    }

    /**
     * The varargs parameter lets callers pass any number of attribute indices, including none,
     * which arrives as an empty array; the body throws regardless.
     */
    private static int readFirstAvailableDimension(Context context, TypedArray typedArray, int... iArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: int readFirstAvailableDimension(android.content.Context,android.content.res.TypedArray,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: int readFirstAvailableDimension(android.content.Context,android.content.res.TypedArray,int[])");
    }

    /**
     * Static check taking a Context plus the same Theme, AttributeSet and int pair as
     * findViewAppearanceResourceId; it throws before yielding a boolean.
     */
    private static boolean viewAttrsHasLineHeight(Context context, Resources.Theme theme, AttributeSet attributeSet, int i10, int i11) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: boolean viewAttrsHasLineHeight(android.content.Context,android.content.res.Resources$Theme,android.util.AttributeSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: boolean viewAttrsHasLineHeight(android.content.Context,android.content.res.Resources$Theme,android.util.AttributeSet,int,int)");
    }

    /**
     * Because this overrides setTextAppearance without a super call, the inherited text-appearance
     * handling never runs for this class; the body throws instead.
     */
    @Override
    public void setTextAppearance(Context context, int i10) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void setTextAppearance(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void setTextAppearance(android.content.Context,int)");
    }

    public MaterialTextViewStub(Context context) {
        // The superclass receives null instead of the context argument; if that call returns, the
        // constant-true branch below throws.
        super((Context) null);
        // The condition is the constant true, so this block runs on every construction and no
        // MaterialTextViewStub reaches a caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context)");
        }
    }

    public MaterialTextViewStub(Context context, AttributeSet attributeSet) {
        // This is the form used when a view is inflated from XML, so inflating this class from a
        // layout fails here.
        super((Context) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    public MaterialTextViewStub(Context context, AttributeSet attributeSet, int i10) {
        // The three-argument form adds a default style attribute and keeps the same
        // null-then-throw order.
        super((Context) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    public MaterialTextViewStub(Context context, AttributeSet attributeSet, int i10, int i11) {
        // The four-argument form adds a default style resource; as with the others, nothing about
        // the view is set before the exception.
        super((Context) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
    }
}
