/*
 * MaterialShapeDrawable subclass that overrides isStateful. Its constructor and that override both
 * log an error and throw a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A shape drawable that is always stateful.
 */
class r0_2 extends MaterialShapeDrawable {

  /**
   * The shape model is not handed to the superclass, which is built with its no-argument
   * constructor; the throw follows, so construction never completes.
   */
  r0_2(ShapeAppearanceModel shapeAppearanceModel) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Throws instead of reporting whether the drawable responds to state changes.
   */
  @Override
  public boolean isStateful() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
  }
}
