/*
 * OpenMultipleDocumentsContract pairs untyped Object overrides of ActivityResultContract with
 * variants that take a String[] of MIME types and return a List. The path through it is short.
 * Each constructor or method call logs an error-level message tagged "[R8]" and throws a
 * RuntimeException with the same message. As a result, no Intent, SynchronousResult or List is
 * ever produced.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

/**
 * Extending this class gives no working contract, because the subclass constructor must chain to
 * the throwing one here.
 */
public class OpenMultipleDocumentsContract extends ActivityResultContract {
    public OpenMultipleDocumentsContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: void <init>()");
        // The exception leaves the constructor, so the caller's assignment never happens and the
        // variable it was meant to fill keeps its earlier value.
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: void <init>()");
    }

    /**
     * Even a null context gives the same logged RuntimeException rather than a
     * NullPointerException, since context is never dereferenced.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * No result code gets special handling; every value, negative or positive, leads to the same
     * log entry and throw.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Has the same signature as OpenDocumentContract.createIntentForMimeTypes but its own message
     * naming OpenMultipleDocuments. The array contents are never read.
     */
    public Intent createIntentForMimeTypes(Context context, String[] mimeTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
    }

    /**
     * Final String[] variant of the synchronous path. Like the rest, it throws before reading
     * context or mimeTypes.
     */
    public final ActivityResultContract.SynchronousResult getSynchronousResultForMimeTypes(Context context, String[] mimeTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
    }

    /**
     * Returns a raw List, so element types would go unchecked at compile time. The method never
     * returns; it ends in the logged RuntimeException instead.
     */
    public final List parseUris(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)");
    }
}
