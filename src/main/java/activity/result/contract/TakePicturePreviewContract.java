/*
 * A concrete ActivityResultContract whose typed counterparts take a Void input and produce a
 * Bitmap, alongside the Object-typed overrides of createIntent, getSynchronousResult and
 * parseResult. Each constructor and method logs a message at error level under "[R8]" and then
 * throws a RuntimeException with identical text. Since the constructor throws, no instance of this
 * class or of a subclass can be built, so the instance methods cannot be reached through a
 * constructed object.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

public class TakePicturePreviewContract extends ActivityResultContract {

    /**
     * Logging precedes the throw so the message survives in logcat when the exception is caught
     * higher up.
     */
    public TakePicturePreviewContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");
    }

    @Override
    public Intent createIntent(final Context context, final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public SynchronousResult getSynchronousResult(final Context context, final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(final int resultCode, final Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * The Void parameter can only ever hold null, since Void has no instances; the argument is
     * ignored and the call throws.
     */
    public Intent createIntentVoid(final Context context, final Void input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    /**
     * Final, so subclasses keep this behaviour; context and input are never read before the throw.
     */
    public final SynchronousResult getSynchronousResultVoid(final Context context, final Void input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
    }

    /**
     * Bitmap-typed counterpart of parseResult; neither the result code nor any Intent extras are
     * examined before the RuntimeException.
     */
    public final Bitmap parseBitmapResult(final int resultCode, final Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
