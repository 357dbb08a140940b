/*
 * A draw-and-opacity callback pair that CircularRevealHelper's constructor takes.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;

public interface RevealDelegate {
    void actualDraw2(Canvas canvas);

    boolean actualIsOpaque2();
}
