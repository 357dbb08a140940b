/*
 * A concrete ActivityResultContract that adds a Uri-in, Bitmap-out set of methods beside the
 * Object-typed overrides of createIntent, getSynchronousResult and parseResult. Each constructor
 * and method first logs at error level under "[R8]" and then throws a RuntimeException carrying
 * the same message. Because construction itself throws, neither this class nor any subclass can be
 * instantiated, and none of its methods ever produces an Intent, a synchronous result or a Bitmap.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

public class TakeVideoContract extends ActivityResultContract {

    /**
     * Any subclass constructor must call this one, implicitly or through super(), so subclassing
     * does not avoid the throw.
     */
    public TakeVideoContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");
    }

    @Override
    public Intent createIntent(final Context context, final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public SynchronousResult getSynchronousResult(final Context context, final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(final int resultCode, final Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Not final, unlike the two Uri and Bitmap methods below, so a subclass could override it,
     * though such a subclass still cannot be constructed.
     */
    public Intent createIntentForUri(final Context context, final Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    /**
     * Final Uri-typed counterpart of getSynchronousResult; neither argument is read and no
     * SynchronousResult is produced.
     */
    public final SynchronousResult getSynchronousResultForUri(final Context context, final Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Returns Bitmap rather than Object, yet reads nothing from the Intent before throwing.
     */
    public final Bitmap parseBitmapResult(final int resultCode, final Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
