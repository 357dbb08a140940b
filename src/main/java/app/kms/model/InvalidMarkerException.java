/*
 * Defines a service exception type whose only constructor logs and then throws a RuntimeException,
 * so new InvalidMarkerException(...) raises that instead.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class InvalidMarkerException extends AmazonServiceException {

    /**
     * The (String) cast selects the superclass constructor that takes a String, and Java requires
     * that super call first.
     */
    public InvalidMarkerException(String message){ super((String)null); Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidMarkerException: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.InvalidMarkerException: void <init>(java.lang.String)"); }

}
