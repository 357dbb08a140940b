/*
 * A concrete ActivityResultContract that pairs the Object-typed createIntent, getSynchronousResult
 * and parseResult with Uri-in and Boolean-out counterparts. Every method, the constructor
 * included, logs its own message at error level under the "[R8]" tag and then throws a
 * RuntimeException with that same message. Because the constructor throws, creating an instance
 * fails, and so does creating one of any subclass, whose constructor must call it. No method here
 * returns a value.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class CaptureVideoContract extends ActivityResultContract {

    /**
     * The log comes before the throw, so logcat records the message even if a caller catches the
     * RuntimeException around new CaptureVideoContract().
     */
    public CaptureVideoContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: void <init>()");
    }

    @Override
    public Intent createIntent(final Context context, final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public SynchronousResult getSynchronousResult(final Context context, final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(final int resultCode, final Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Uri-typed counterpart of createIntent; the context and uri are ignored and a null uri
     * reaches the same throw.
     */
    public Intent createIntentForUri(final Context context, final Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    /**
     * Declared final, so subclasses cannot replace this Uri-typed path; every call ends in the
     * RuntimeException.
     */
    public final SynchronousResult getSynchronousResultForUri(final Context context, final Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Returns the boxed Boolean type; the throw comes before any value exists, so a caller
     * unboxing into a primitive never gets that far.
     */
    public final Boolean parseBooleanResult(final int resultCode, final Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
