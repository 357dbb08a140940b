/*
 * Declares a package-private class whose constructor and every method log an error line and throw
 * a RuntimeException with the same text. It holds no fields and computes no values, so setting
 * points, setup and the two queries all fail alike.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

class n_2 {
	/**
	 * The curve type, wave shape and count are not checked or kept, so any combination, including
	 * zero or negative counts, ends in the same exception.
	 */
	n_2(int curveType, int waveShape, int count) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: void <init>(int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: void <init>(int,int,int)");
	}

	/**
	 * Returns no ConstraintAttribute. The name and attribute type are ignored, and a null name
	 * changes nothing because the throw comes first.
	 */
	private androidx.constraintlayout.widget.ConstraintAttribute a(String name, androidx.constraintlayout.widget.ConstraintAttribute.AttributeType attributeType) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: androidx.constraintlayout.widget.ConstraintAttribute get(java.lang.String,androidx.constraintlayout.widget.ConstraintAttribute$AttributeType)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: androidx.constraintlayout.widget.ConstraintAttribute get(java.lang.String,androidx.constraintlayout.widget.ConstraintAttribute$AttributeType)");
	}

	/**
	 * No point is recorded at the given index, so there is no bounds check to rely on; every call
	 * throws.
	 */
	public void d(int index, int frame, float period, float offset, float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: void setPoint(int,int,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: void setPoint(int,int,float,float,float)");
	}

	/**
	 * The frame rate is ignored, and calling this before or after d makes no difference.
	 */
	public void e(float fps) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: void setup(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: void setup(float)");
	}

	/**
	 * Yields no slope for any input, because the call throws before any arithmetic.
	 */
	public double b(float fps) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: double getSlope(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: double getSlope(float)");
	}

	/**
	 * Like b, it throws for every argument and returns no double.
	 */
	public double c(float fps) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: double getValues(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CycleOscillator: double getValues(float)");
	}
}
