/*
 * Exception type whose constructor cannot finish: errorMessage is discarded, an error line is
 * logged and a RuntimeException is thrown instead of a TagException.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class TagException extends AmazonServiceException {
    public TagException(String errorMessage) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagException: void <init>(java.lang.String)");
        }
    }
}
