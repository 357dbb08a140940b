package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Stand-in for a library class removed by shrinking: the constructor logs the error and throws.
public class KMSInternalException extends AmazonServiceException {
    /**
     * Java requires the super call first, so super(null) runs and the message is dropped. The
     * RuntimeException that follows, not this exception, is what a caller sees.
     */
    public  KMSInternalException(String message) { super((String)null); Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInternalException: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInternalException: void <init>(java.lang.String)"); }

}
