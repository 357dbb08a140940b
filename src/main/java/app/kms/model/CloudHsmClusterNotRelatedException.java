/*
 * Exception type on AmazonServiceException. Its single constructor passes null up, logs an error
 * and throws RuntimeException, so code catching this type never sees one created here.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class CloudHsmClusterNotRelatedException extends AmazonServiceException {

    /**
     * The message parameter is never read. Every argument, null or not, leads to the same log and
     * throw.
     */
    public CloudHsmClusterNotRelatedException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterNotRelatedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CloudHsmClusterNotRelatedException: void <init>(java.lang.String)");
    }
}
