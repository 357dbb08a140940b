/*
 * This package-private unmarshaller logs an error-level Android entry and then throws
 * RuntimeException with the same text from every member, including class initialization. Because
 * the static block throws, getInstance fails with ExceptionInInitializerError on first use and
 * with NoClassDefFoundError afterwards. The constructor is private and also throws, so no instance
 * exists on which to call either unmarshall overload.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.Filter;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Only classes in this package can refer to this type.
 */
class FilterStaxUnmarshaller implements Unmarshaller {

    static {
        // Logging precedes the throw, so the entry appears regardless of how the error is handled
        // upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // The exception leaves class initialization wrapped in ExceptionInInitializerError and
            // marks the class as unusable.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: void <clinit>()");
        }
    }

    /**
     * Invoking this static method initializes the class first, so the static block's failure is
     * raised ahead of this body.
     */
    public static FilterStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller getInstance()");
    }

    /**
     * Unmarshaller is used raw here, so calls through the interface come to this Object-typed
     * method.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Callers holding this class's type and passing a StaxUnmarshallerContext bind to this
     * overload at compile time. The context is never read, and the method ends in
     * RuntimeException.
     */
    public Filter unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: com.amazonaws.services.s3.model.Filter unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: com.amazonaws.services.s3.model.Filter unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * This private constructor throws after logging, so constructing the class from within itself
     * cannot complete either.
     */
    private FilterStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterStaxUnmarshaller: void <init>()");
    }

}
