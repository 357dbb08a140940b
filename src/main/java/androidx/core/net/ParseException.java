/*
 * RuntimeException subclass whose package-private constructor calls super() without passing its
 * message. It then logs under tag [R8] and throws a plain RuntimeException in place of itself.
 */
package androidx.core.net;

import android.util.Log;

public class ParseException extends RuntimeException {
    ParseException(String response) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ParseException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ParseException: void <init>(java.lang.String)");
    }
}
