/*
 * Every constructor and method of GetContentContract writes an error-level entry through
 * android.util.Log under the tag "[R8]" and then throws a RuntimeException carrying the same text,
 * so none of them returns a value. The class overrides the untyped, Object-based createIntent,
 * getSynchronousResult and parseResult, and adds String-typed and Uri-typed variants. Each of
 * these behaves the same way whatever arguments it gets.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class GetContentContract extends ActivityResultContract {
    /**
     * Construction always ends in this exception, so new GetContentContract() never yields an
     * instance. Neither does a subclass constructor, because it has to run this one through
     * super().
     */
    public GetContentContract() {
        // The log call comes first so the entry reaches logcat even when a caller catches the
        // exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed here or in callers. The
        // message matches the logged text word for word, which ties a stack trace to its logcat
        // line.
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * This synchronous shortcut never returns a SynchronousResult. A caller that consults it
     * before launching gets the exception instead.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * Neither resultCode nor intent is read, so success, cancellation and any other code all end
     * in the same exception.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Typed counterpart of createIntent(); it throws the same way for any mimeType, null included.
     */
    public Intent createIntentForMimeType(Context context, String mimeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    public final ActivityResultContract.SynchronousResult getSynchronousResultForMimeType(Context context, String mimeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * Final, Uri-typed variant. Its log text differs from the untyped parseResult only in the
     * return type it names, so logcat tells the two apart.
     */
    public final Uri parseUri(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
