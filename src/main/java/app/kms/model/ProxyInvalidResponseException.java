package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * Stub left behind by the shrinker: constructing it logs the missing constructor and throws.
 */
public class ProxyInvalidResponseException extends AmazonServiceException {
/**
 * The message argument is never used. Construction fails inside the helper call, before the
 * AmazonServiceException constructor is entered.
 */
public ProxyInvalidResponseException(String message) {
    // Fails before the superclass constructor can run.
    super(failMissingConstructor());
}

    /**
     * This helper declares a String return but never returns. It exists only so the throw can
     * happen inside the super(...) argument.
     */
    private static String failMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyInvalidResponseException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyInvalidResponseException: void <init>(java.lang.String)");
    }
}
