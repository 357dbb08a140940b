/*
 * Runnable built from an n_2, a result code and a Bundle, whose constructor and run both log an
 * error and throw.
 */
package android.support.v4.os;

import android.os.Bundle;
import android.util.Log;

class m_2 implements Runnable {
    m_2(n_2 receiver, int resultCode, Bundle resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyRunnable: void <init>(android.support.v4.os.ResultReceiver,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyRunnable: void <init>(android.support.v4.os.ResultReceiver,int,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyRunnable: void run()");
    }
}
