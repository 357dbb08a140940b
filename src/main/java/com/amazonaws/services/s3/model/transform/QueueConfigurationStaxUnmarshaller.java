/*
 * Declares a singleton-style subclass of the notification StAX unmarshaller for
 * QueueConfiguration, implementing the two abstract hooks and adding queue-typed variants of each.
 * Its static initializer logs an error and throws, so the class fails to initialize and no member
 * here can run. Every method and the constructor would also log and throw if reached. The
 * superclass declares no static initializer, so the failure comes from this class.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.services.s3.model.QueueConfiguration;
import com.amazonaws.transform.StaxUnmarshallerContext;

class QueueConfigurationStaxUnmarshaller
        extends NotificationConfigurationStaxUnmarshaller {

    static {
        // The first active use, such as getInstance, fails with ExceptionInInitializerError; any
        // later use of the class in the same class loader gets NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: void <clinit>()");
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; it does not change the outcome.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body and throws, so no instance is returned.
     */
    public static QueueConfigurationStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller getInstance()");
    }

    /**
     * The return type is NotificationConfiguration to match the abstract hook;
     * createQueueConfiguration below offers the QueueConfiguration-typed form.
     */
    @Override
    protected NotificationConfiguration createConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.NotificationConfiguration createConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.NotificationConfiguration createConfiguration()");
    }

    @Override
    protected boolean handleXmlEvent(
            NotificationConfiguration notificationConfiguration,
            StaxUnmarshallerContext context,
            int eventsDepth
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.NotificationConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.NotificationConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
    }

    /**
     * Has a different name from createConfiguration, so it is a separate method, not an override,
     * and the base class never dispatches to it.
     */
    protected QueueConfiguration createQueueConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.QueueConfiguration createConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: com.amazonaws.services.s3.model.QueueConfiguration createConfiguration()");
    }

    /**
     * Not an override of handleXmlEvent, since its first parameter type is QueueConfiguration;
     * calls made through the base type never reach it.
     */
    protected boolean handleQueueEvent(QueueConfiguration notificationConfiguration, StaxUnmarshallerContext context, int eventsDepth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.QueueConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: boolean handleXmlEvent(com.amazonaws.services.s3.model.QueueConfiguration,com.amazonaws.transform.StaxUnmarshallerContext,int)");
    }

    /**
     * If reached, the implicit super call to the base constructor would throw before this body's
     * own log line runs.
     */
    private QueueConfigurationStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.QueueConfigurationStaxUnmarshaller: void <init>()");
    }
}
