/*
 * Both members, the static lookup taking a Context and a ServiceInfo and the private constructor,
 * log an error under the tag "[R8]" and then throw a RuntimeException with the same text, so
 * neither ever completes.
 */
package androidx.core.telephony.mbms;

import android.content.Context;
import android.telephony.mbms.ServiceInfo;
import android.util.Log;

class Api28Impl {
    /**
     * The logged and thrown text cites the class as MbmsHelper$Api28Impl, which is the string to
     * search for in logs.
     */
    static CharSequence getBestNameForService(Context context, ServiceInfo serviceInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
    }

    private Api28Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper$Api28Impl: void <init>()");
    }
}
