/*
 * OpenDocumentContract has the shape of an ActivityResultContract: untyped Object overrides, plus
 * variants that take a String[] of MIME types and a parser that returns a Uri. Every member, the
 * constructor included, logs its own message at error level under "[R8]". It then throws a
 * RuntimeException with that message. A caller therefore never gets an Intent, a synchronous
 * result or a Uri back.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The class is non-final, so it can be extended, but any subclass constructor fails too because it
 * must call the throwing constructor below.
 */
public class OpenDocumentContract extends ActivityResultContract {
    public OpenDocumentContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: void <init>()");
    }

    /**
     * The Object-typed input is neither inspected nor cast, so a wrong input type causes no
     * ClassCastException; the RuntimeException comes first.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Logs and throws before it looks at context or input.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * The result intent is not read, so a null intent ends in the same exception as a populated
     * one.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * The mimeTypes array is never read, so a null, empty or multi-element array all behave the
     * same. The message names the String[] signature, which sets it apart from the Object one.
     */
    public Intent createIntentForMimeTypes(Context context, String[] mimeTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
    }

    /**
     * Final, so subclasses keep this throwing behaviour on the String[] synchronous path.
     */
    public final ActivityResultContract.SynchronousResult getSynchronousResultForMimeTypes(Context context, String[] mimeTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
    }

    /**
     * For every resultCode no Uri comes back; the call always ends in the RuntimeException after
     * logging.
     */
    public final Uri parseUri(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
