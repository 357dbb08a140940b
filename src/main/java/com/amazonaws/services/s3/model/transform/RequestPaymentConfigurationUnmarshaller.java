/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]" that names
 * that member, then throws a RuntimeException with identical text, so no
 * RequestPaymentConfiguration is produced through either unmarshall signature.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.RequestPaymentConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class RequestPaymentConfigurationUnmarshaller implements Unmarshaller {
    /**
     * Any construction attempt ends in a RuntimeException raised directly after the error-level
     * log line.
     */
    public RequestPaymentConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$RequestPaymentConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$RequestPaymentConfigurationUnmarshaller: void <init>()");
    }

    /**
     * Calls made through the raw Unmarshaller interface arrive here, because overloads are
     * selected from the argument's declared type; this one throws too.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$RequestPaymentConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$RequestPaymentConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is the typed overload for InputStream arguments; the stream is not read, and the caller
     * receives the exception instead of a configuration.
     */
    public RequestPaymentConfiguration unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$RequestPaymentConfigurationUnmarshaller: com.amazonaws.services.s3.model.RequestPaymentConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$RequestPaymentConfigurationUnmarshaller: com.amazonaws.services.s3.model.RequestPaymentConfiguration unmarshall(java.io.InputStream)");
    }
}
