/*
 * Declares an abstract base for StAX unmarshallers that yield a Map.Entry, leaving subclasses to
 * supply createConfiguration and handleXmlEvent. The concrete members, including the
 * package-private constructor, log an error and throw a RuntimeException. Since every subclass
 * constructor must chain to that constructor, no subclass instance can be created, and the
 * unmarshall methods here never call the abstract hooks.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

import java.util.Map;

abstract class NotificationConfigurationStaxUnmarshaller
        implements Unmarshaller {

    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.NotificationConfigurationStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.NotificationConfigurationStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public Map.Entry unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.NotificationConfigurationStaxUnmarshaller: java.util.Map$Entry unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.NotificationConfigurationStaxUnmarshaller: java.util.Map$Entry unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Package-private, so only classes in this package can subclass it; the throw happens during
     * the implicit super call of any subclass constructor.
     */
    NotificationConfigurationStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.NotificationConfigurationStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.NotificationConfigurationStaxUnmarshaller: void <init>()");
    }

    protected abstract NotificationConfiguration createConfiguration();

    /**
     * Subclasses implement this with a NotificationConfiguration, a context and an int depth and
     * return a boolean; nothing in this class calls it.
     */
    protected abstract boolean handleXmlEvent(NotificationConfiguration configuration, StaxUnmarshallerContext context, int eventsDepthLevel);
}
