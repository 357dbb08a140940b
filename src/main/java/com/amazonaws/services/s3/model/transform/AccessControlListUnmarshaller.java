/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]" that names
 * the member, then throws a RuntimeException with the same text, so no AccessControlList is ever
 * produced.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.AccessControlList;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class AccessControlListUnmarshaller implements Unmarshaller {
    /**
     * Logs and throws, so any attempt to create this class fails with a RuntimeException before a
     * caller gets an instance.
     */
    public AccessControlListUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$AccessControlListUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$AccessControlListUnmarshaller: void <init>()");
    }

    /**
     * This is the raw-typed interface method, so code that holds the object as a plain
     * Unmarshaller lands here and not on the InputStream overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$AccessControlListUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$AccessControlListUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The compiler picks this overload when the argument's declared type is InputStream; the
     * stream is neither read nor closed before the exception is thrown.
     */
    public AccessControlList unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$AccessControlListUnmarshaller: com.amazonaws.services.s3.model.AccessControlList unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$AccessControlListUnmarshaller: com.amazonaws.services.s3.model.AccessControlList unmarshall(java.io.InputStream)");
    }
}
