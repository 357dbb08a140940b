/*
 * This is a notification-configuration StAX unmarshaller in which every member, the static
 * initializer included, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException with the same message. Because the static block throws, the first active use of
 * the class fails during class initialization: the JVM wraps the exception in
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * So the initializer's log line is written at most once per loader, and a stack trace from calling
 * getInstance points at the static block rather than at getInstance itself.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.services.s3.model.TopicConfiguration;
import com.amazonaws.transform.StaxUnmarshallerContext;

/**
 * Under the language's initialization order, NotificationConfigurationStaxUnmarshaller is
 * initialized before this class's static block runs and throws.
 */
class TopicConfigurationStaxUnmarshaller extends NotificationConfigurationStaxUnmarshaller {
    static {
        // always fails; wrapped so the initializer can complete normally for the compiler
        if (true) {
            // This runs once, on the first initialization attempt; a failed class is not
            // initialized again, so later accesses skip this log call.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: void <clinit>()");
        }
    }

    /**
     * Being private, only code inside this class can call it, and every call logs and throws.
     */
    private TopicConfigurationStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: void <init>()");
    }

    /**
     * The first call triggers class initialization, and the static block throws before this body
     * can run its own log call.
     */
    public static TopicConfigurationStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller getInstance()");
    }

    /**
     * This overrides the base class's event hook; neither the event code nor the context is
     * examined before the exception.
     */
    @Override
    protected boolean handleXmlEvent(NotificationConfiguration config, StaxUnmarshallerContext context, int xmlEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.NotificationConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.NotificationConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
    }

    /**
     * This overrides the base class's factory hook; no configuration object is created before the
     * throw.
     */
    @Override
    protected NotificationConfiguration createConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.NotificationConfiguration createConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.NotificationConfiguration createConfiguration()");
    }

    /**
     * This overload takes a TopicConfiguration and so does not override the
     * NotificationConfiguration version above; it also logs and throws without reading the
     * context.
     */
    protected boolean handleXmlEvent(TopicConfiguration config, StaxUnmarshallerContext context, int xmlEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.TopicConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.TopicConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
    }

    /**
     * It logs and throws like the other members, so it never constructs or returns a
     * TopicConfiguration.
     */
    protected TopicConfiguration e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.TopicConfiguration createConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.TopicConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.TopicConfiguration createConfiguration()");
    }
}
