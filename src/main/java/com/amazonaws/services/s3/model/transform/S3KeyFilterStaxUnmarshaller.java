/*
 * Declares a singleton-style unmarshaller that reads a StaxUnmarshallerContext into an
 * S3KeyFilter, plus the raw Unmarshaller method. The static initializer logs an error and throws,
 * so the class never initializes and neither getInstance nor either unmarshall overload can run.
 * Each of them would also log and throw on its own.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.S3KeyFilter;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

class S3KeyFilterStaxUnmarshaller implements Unmarshaller {

    static {
        // Triggered by the first active use of the class; that use fails with
        // ExceptionInInitializerError, and later ones fail with NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: void <clinit>()");
        // Wrapping the throw in a constant condition lets Java accept the initializer, since the
        // language forbids one that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: void <clinit>()");
        }
    }

    public static S3KeyFilterStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller getInstance()");
    }

    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is neither read nor advanced, so no XML events are consumed before the throw.
     */
    public S3KeyFilter unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: com.amazonaws.services.s3.model.S3KeyFilter unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: com.amazonaws.services.s3.model.S3KeyFilter unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Private, so getInstance is the only way in, and that call fails during class initialization
     * first.
     */
    private S3KeyFilterStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.S3KeyFilterStaxUnmarshaller: void <init>()");
    }
}
