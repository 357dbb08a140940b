/*
 * Declares five operations: an apply step plus getter and setter pairs for a ConstraintWidget and
 * an Object key.
 */
package androidx.constraintlayout.solver.state;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface Reference {
    void apply();

    ConstraintWidget getConstraintWidget();

    Object getKey();

    void setConstraintWidget(ConstraintWidget constraintWidget);

    void setKey(Object obj);
}
