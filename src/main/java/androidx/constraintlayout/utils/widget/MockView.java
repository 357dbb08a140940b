/*
 * Defines a View subclass in which all three constructors, the private init helper and the onDraw
 * override write an error-level log entry under a fixed tag and then throw a RuntimeException
 * carrying the same text. Creating or drawing this view therefore fails at that call instead of
 * returning. MotionTelltales extends it, but its constructors throw before these constructors are
 * entered.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class MockView extends View {

    /**
     * Java runs the View superclass constructor first, so the base view is built before the log
     * write and the throw, and the exception then discards it.
     */
    public MockView(Context context) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)");
    }

    /**
     * Private. The log entry is written before the throw, so the message is recorded even if a
     * caller catches the exception.
     */
    private void init(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Android layout inflation uses the (Context, AttributeSet) constructor, so inflating this
     * view from XML raises the exception here.
     */
    public MockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * defStyle reaches View through super before the throw.
     */
    public MockView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    @Override
    public void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)");
    }
}
