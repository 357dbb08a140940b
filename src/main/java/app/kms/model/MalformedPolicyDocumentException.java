package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Stand-in for a library class removed by shrinking: the constructor logs the error and throws.
public class MalformedPolicyDocumentException extends AmazonServiceException {
    /**
     * The message argument is never passed on. A handler that catches AmazonServiceException will
     * miss the RuntimeException thrown here.
     */
    public  MalformedPolicyDocumentException(String message) { super((String)null); Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.MalformedPolicyDocumentException: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.MalformedPolicyDocumentException: void <init>(java.lang.String)"); }

}
