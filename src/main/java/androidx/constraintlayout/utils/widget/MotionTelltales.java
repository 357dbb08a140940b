/*
 * Defines a MockView subclass in which every constructor, the private init helper, and the
 * setText, onDraw, onLayout and onAttachedToWindow methods log an error-level message under a
 * fixed tag and throw a RuntimeException with the same text. The constructors route through a
 * static helper that is evaluated as the superclass argument. Construction therefore fails before
 * the MockView or View constructors are entered, and each attempt writes exactly one log entry,
 * the one with this class's message.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

public class MotionTelltales extends MockView {

    // Logs and throws before the superclass constructor runs.
    private static Context shakingError(String message) {
        // The helper is declared to return Context only so that the call type-checks as the
        // argument to super(...). Control never reaches a return.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Throws for any argument, including null, because the text is never examined.
     */
    public void setText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
    }

    public MotionTelltales(Context context) {
        // Java evaluates the argument to super before running the superclass constructor. The
        // helper's throw means MockView(Context) never runs, so its own log line is never written.
        super(shakingError("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)"));
    }

    private void init(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
    }

    public MotionTelltales(Context context, AttributeSet attrs) {
        // This is the constructor that XML inflation uses, so inflating this view fails here,
        // before MockView sees attrs.
        super(shakingError("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    public MotionTelltales(Context context, AttributeSet attrs, int defStyle) {
        // Follows the same early throw: defStyle never reaches any superclass constructor.
        super(shakingError("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The framework calls onLayout when this view is positioned, so a layout pass that
        // includes it throws here and aborts that pass.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
    }

    @Override
    protected void onAttachedToWindow() {
        // Called when the view is attached to a window, so adding it to a displayed hierarchy
        // surfaces the exception at attachment time.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
    }
}
