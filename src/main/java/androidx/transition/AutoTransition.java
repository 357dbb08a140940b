/*
 * Builds a Transition subclass of h2_2 whose no-argument constructor configures itself through j1,
 * while the Context and AttributeSet constructor calls super() and then logs and throws a
 * RuntimeException.
 */
package androidx.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

public class AutoTransition extends h2_2 {
    public AutoTransition(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.AutoTransition: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.AutoTransition: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    private void j1() {
        // j1 passes 1 to g1, then chains three S0 calls, each on the previous result, with w_2(2),
        // a new f_2 and w_2(1) in that order.
        g1(1);
        S0(new w_2(2)).S0(new androidx.transition.f_2()).S0(new w_2(1));
    }

    public AutoTransition() {
        j1();
    }
}
