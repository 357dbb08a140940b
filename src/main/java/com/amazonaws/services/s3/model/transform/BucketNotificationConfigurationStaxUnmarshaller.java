/*
 * Every entry point of this unmarshaller (class initialization, the static accessor, the private
 * constructor and both unmarshall overloads) writes an error-level entry to the Android log and
 * then throws RuntimeException carrying the same text. The static block throws, so the first
 * active use of the class fails during initialization, and none of the other members can then run
 * normally. Java reports that first failure as ExceptionInInitializerError, and later attempts to
 * use the class get NoClassDefFoundError.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketNotificationConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public class BucketNotificationConfigurationStaxUnmarshaller implements Unmarshaller {

    static {
        // The log call comes before the throw because nothing after a throw runs, and the entry is
        // written even if a caller catches the resulting error.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // A RuntimeException escaping a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError, and the class stays marked as failed for as long as its
            // class loader lives.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, so a first caller sees the
     * static block's exception before this body is reached.
     */
    public static BucketNotificationConfigurationStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller getInstance()");
    }

    /**
     * Unmarshaller is implemented here without type arguments, so this Object-typed method is the
     * one that fulfils the interface, and calls made through an Unmarshaller reference arrive
     * here.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is an overload, not an override: the compiler picks it only when the reference has this
     * class's type and the argument's static type is InputStream. Like the Object version, it logs
     * and throws for every input, including null.
     */
    public BucketNotificationConfiguration unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.BucketNotificationConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.BucketNotificationConfiguration unmarshall(java.io.InputStream)");
    }

    /**
     * Only code inside this class can call this private constructor, and it logs and throws, so it
     * produces no instance.
     */
    private BucketNotificationConfigurationStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketNotificationConfigurationStaxUnmarshaller: void <init>()");
    }

}
