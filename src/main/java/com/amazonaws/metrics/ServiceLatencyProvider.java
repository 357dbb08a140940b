/*
 * Built from a ServiceMetricType, with accessors for a duration in milliseconds, the metric type
 * and a provider id, plus endTiming, which returns the same type. Every member logs an error with
 * android.util.Log.e and then throws a RuntimeException with that text. The constructor throws, so
 * creating one with new fails, and no field is declared to hold state.
 */
package com.amazonaws.metrics;

import android.util.Log;

public class ServiceLatencyProvider {
    public double getDurationMilli() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: double getDurationMilli()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: double getDurationMilli()"
);
    }

    public ServiceMetricType getServiceMetricType(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: com.amazonaws.metrics.ServiceMetricType getServiceMetricType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: com.amazonaws.metrics.ServiceMetricType getServiceMetricType()"
);
    }

    public String getProviderId(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: java.lang.String getProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: java.lang.String getProviderId()"
);
    }

    /**
     * The return type allows chaining such as endTiming().getDurationMilli(), but the throw comes
     * first, so no duration is ever computed.
     */
    public com.amazonaws.metrics.ServiceLatencyProvider endTiming(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: com.amazonaws.metrics.ServiceLatencyProvider endTiming()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: com.amazonaws.metrics.ServiceLatencyProvider endTiming()"
);
    }

    /**
     * Throws for any metric type, null included, since the argument is never read.
     */
    public ServiceLatencyProvider(
ServiceMetricType
 metricType) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: void <init>(com.amazonaws.metrics.ServiceMetricType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: void <init>(com.amazonaws.metrics.ServiceMetricType)"
);
    }

    /**
     * Overrides Object.toString with a throwing body, so string concatenation or String.valueOf on
     * this object raises the RuntimeException.
     */
    @Override
    public java.lang.String toString(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.ServiceLatencyProvider: java.lang.String toString()"
);
    }
}
