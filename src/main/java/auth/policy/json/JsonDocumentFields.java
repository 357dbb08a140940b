package auth.policy.json;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs and throws.
 */
public class JsonDocumentFields {
    /**
     * Constructing this class always fails: the error is logged under the "[R8]" tag, then a
     * RuntimeException is thrown.
     */
    public JsonDocumentFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonDocumentFields: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonDocumentFields: void <init>()");
    }
}
