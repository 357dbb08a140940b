/*
 * Works with ConstraintWidgetContainer, ConstraintWidget, ConstraintSet and
 * ConstraintLayout.LayoutParams values tied to a MotionLayout, yet no method reads its arguments
 * or shares state. The class has no fields, and each body logs one error-level message and then
 * throws RuntimeException. The constructor throws too, so no instance can be created and the
 * instance methods cannot be reached through normal construction. Logging happens before the
 * throw, so a caller that catches the exception still leaves a log entry behind.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

class t0_2 {
    /**
     * Private, like d, e and l, so any caller would have to be inside this class. Both the String
     * and the container are ignored.
     */
    private void c(String s, ConstraintWidgetContainer container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayout(java.lang.String,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayout(java.lang.String,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
    }

    /**
     * The LayoutParams argument is neither inspected nor changed, so a null value gives the same
     * outcome as a real one.
     */
    private void d(String s, ConstraintLayout.LayoutParams layoutParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayoutParam(java.lang.String,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugLayoutParam(java.lang.String,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams)");
    }

    private void e(String s, ConstraintWidget widget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugWidget(java.lang.String,androidx.constraintlayout.solver.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void debugWidget(java.lang.String,androidx.constraintlayout.solver.widgets.ConstraintWidget)");
    }

    /**
     * The MotionLayout reference is neither stored nor inspected. Construction fails before any
     * object is handed back, and no reference to a partly built t0_2 is ever assigned anywhere.
     */
    t0_2(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Takes a container and two ConstraintSet values. Since none of them is read, passing null for
     * any of them does not change the thrown RuntimeException.
     */
    void g(ConstraintWidgetContainer container, ConstraintSet first, ConstraintSet second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void initFrom(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void initFrom(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * The boolean result is never produced, so a caller branching on it sees neither true nor
     * false, only the exception.
     */
    public boolean h(int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: boolean isNotConfiguredWith(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: boolean isNotConfiguredWith(int,int)");
    }

    /**
     * k and i share the (int, int) signature and the same behaviour. Any ints, including zero and
     * negative values, end in the throw with nothing recorded.
     */
    public void k(int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setMeasuredId(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setMeasuredId(int,int)");
    }

    public void i(int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void measure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void measure(int,int)");
    }

    /**
     * Two containers come in and nothing is copied between them. The first argument is not read
     * and the second is not written.
     */
    void b(ConstraintWidgetContainer first, ConstraintWidgetContainer second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void copy(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void copy(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer)");
    }

    /**
     * Takes no arguments and the class has no fields, so there is nothing this call could
     * assemble. It fails unconditionally.
     */
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void build()");
    }

    /**
     * Private and package-bound like c. The container and ConstraintSet are untouched, so no
     * widget receives constraints from the set.
     */
    private void l(ConstraintWidgetContainer container, ConstraintSet constraintSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setupConstraintWidget(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void setupConstraintWidget(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Public and argument-free like a, and it fails unconditionally as well.
     */
    public void j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void reEvaluateState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: void reEvaluateState()");
    }

    /**
     * Declared to return a ConstraintWidget for a container and View, but it returns neither a
     * widget nor null. The exception takes the place of any lookup result.
     */
    ConstraintWidget f(ConstraintWidgetContainer container, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: androidx.constraintlayout.solver.widgets.ConstraintWidget getWidget(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$Model: androidx.constraintlayout.solver.widgets.ConstraintWidget getWidget(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer,android.view.View)");
    }
}
