/*
 * Each member of this Unmarshaller, the constructor included, writes an error-level log entry
 * under the tag "[R8]" that names the member and then throws a RuntimeException with the same
 * message, so no BucketAccelerateConfiguration is built.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketAccelerateConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class BucketAccelerateConfigurationUnmarshaller implements Unmarshaller {
    /**
     * The log call comes before the throw, so the failure is recorded in the device log even if a
     * caller catches the exception.
     */
    public BucketAccelerateConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketAccelerateConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketAccelerateConfigurationUnmarshaller: void <init>()");
    }

    /**
     * This is the raw interface entry point; a call made through the Unmarshaller type resolves
     * here whatever the runtime class of the argument.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketAccelerateConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketAccelerateConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is the typed overload for InputStream arguments; the input is left untouched, and the
     * method fails the same way as the others.
     */
    public BucketAccelerateConfiguration unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketAccelerateConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketAccelerateConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketAccelerateConfigurationUnmarshaller: com.amazonaws.services.s3.model.BucketAccelerateConfiguration unmarshall(java.io.InputStream)");
    }
}
