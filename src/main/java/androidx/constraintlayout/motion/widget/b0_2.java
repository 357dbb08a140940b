package androidx.constraintlayout.motion.widget;

import android.util.Log;

/**
 * Stub left by shrinking: the constructor body was removed, so creating an instance fails.
 */
class b0_2 {

    /**
     * The position, value, period and offset are never stored, so no instance can be created.
     */
    public b0_2(int position, float value, float period, float offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$WavePoint: void <init>(int,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$WavePoint: void <init>(int,float,float,float)");
    }
}
