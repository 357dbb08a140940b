/*
 * IResultReceiver Binder that takes an n_2 and whose constructor and send both log an error and
 * throw.
 */
package android.support.v4.os;

import android.os.Bundle;
import android.util.Log;

class l_2 extends c_2 {
    @Override
    public void send(int resultCode, Bundle resultData) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyResultReceiver: void send(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyResultReceiver: void send(int,android.os.Bundle)");
    }

    /**
     * The implicit super() call runs c_2's constructor first, which logs and throws, so the error
     * recorded for a new l_2 comes from c_2.
     */
    l_2(n_2 receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyResultReceiver: void <init>(android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.ResultReceiver$MyResultReceiver: void <init>(android.support.v4.os.ResultReceiver)");
    }
}
