/*
 * Declares a singleton-style unmarshaller that reads a StaxUnmarshallerContext into a Map.Entry,
 * with a private helper that takes an id, an event list, a function ARN, a single event and a
 * Filter. Its static initializer logs an error and throws, so the class never finishes
 * initializing and none of its members can run. Each method and the constructor would also log and
 * throw the same way if reached.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.Filter;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

import java.util.List;
import java.util.Map;

class LambdaConfigurationStaxUnmarshaller implements Unmarshaller {

    static {
        // Runs on the first active use of the class, such as a getInstance call; that use fails
        // with ExceptionInInitializerError, and later uses in the same class loader get
        // NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant condition; the block still throws every time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: void <clinit>()");
        }
    }

    /**
     * Calling this triggers class initialization first, which throws, so this body is not reached
     * and no instance is returned.
     */
    public static LambdaConfigurationStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller getInstance()");
    }

    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public Map.Entry unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: java.util.Map$Entry unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: java.util.Map$Entry unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Takes both a list of events and a single event string; the body uses none of its five
     * arguments before throwing.
     */
    private Map.Entry createLambdaConfig(
            String id, List events, String functionARN, String event,
            Filter filter
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: java.util.Map$Entry createLambdaConfig(java.lang.String,java.util.List,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.Filter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: java.util.Map$Entry createLambdaConfig(java.lang.String,java.util.List,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.Filter)");
    }

    private LambdaConfigurationStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.LambdaConfigurationStaxUnmarshaller: void <init>()");
    }
}
