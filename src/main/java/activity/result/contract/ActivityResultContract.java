/*
 * Declares the contract shape: subclasses turn an input into an Intent with createIntent and turn
 * a result code plus the returned Intent into a value with parseResult. getSynchronousResult and
 * the nested SynchronousResult holder are concrete. Each concrete body logs one message at error
 * level under the "[R8]" tag and then throws a RuntimeException with the same text, so those calls
 * never return.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public abstract class ActivityResultContract {

    public abstract Intent createIntent(
            Context context,
            Object input
    );

    /**
     * Subclasses that do not override this inherit the log-then-throw behaviour. The log call
     * comes first so the text reaches logcat even when a caller catches the exception.
     */
    public SynchronousResult getSynchronousResult(
            Context context,
            Object input
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContract: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContract: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    public abstract Object parseResult(int resultCode, Intent intent);

    public static final class SynchronousResult {

        /**
         * This is the only constructor and it throws, so no SynchronousResult can be created and
         * getValue is never reached through an instance.
         */
        public SynchronousResult(Object value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContract$SynchronousResult: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContract$SynchronousResult: void <init>(java.lang.Object)");
        }

        public final Object getValue() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContract$SynchronousResult: java.lang.Object getValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContract$SynchronousResult: java.lang.Object getValue()");
        }
    }
}
