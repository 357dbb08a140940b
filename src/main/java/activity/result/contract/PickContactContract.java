/*
 * PickContactContract is a final ActivityResultContract subclass. It has untyped createIntent and
 * parseResult overrides, plus an intent builder that takes Void and a parser that returns a Uri.
 * All five members log an error-level "[R8]" message and throw a RuntimeException with it, so none
 * of them completes normally.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The other contract classes override getSynchronousResult, but this one does not, so that call
 * resolves to the version inherited from ActivityResultContract.
 */
public final class PickContactContract extends ActivityResultContract {
    /**
     * The constructor throws, so any attempt to obtain a PickContactContract instance fails.
     */
    public PickContactContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * A Void parameter can only hold null, so callers pass null here. The argument is ignored and
     * the call throws.
     */
    public Intent createIntentFromVoid(Context context, Void input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    /**
     * Not declared final, but the class is, so no subclass can override it. It throws for every
     * resultCode and intent.
     */
    public Uri parseUri(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
