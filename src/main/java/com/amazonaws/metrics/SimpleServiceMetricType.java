/*
 * Extends SimpleMetricType and implements ServiceMetricType; the constructor and both overrides
 * log an error through android.util.Log.e and then throw a RuntimeException.
 */
package com.amazonaws.metrics;

import android.util.Log;

/** Identifies a service metric type by the service name and metric name. */
public class SimpleServiceMetricType extends SimpleMetricType implements ServiceMetricType {
    public SimpleServiceMetricType(
java.lang.String serviceName, java.lang.String metricName) {
        // The no-argument SimpleMetricType constructor runs first, so its effects happen before
        // the throw, and neither name argument is stored.
        super();
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.SimpleServiceMetricType: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.SimpleServiceMetricType: void <init>(java.lang.String,java.lang.String)");
    }

    @Override
    public java.lang.String getServiceName(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.SimpleServiceMetricType: java.lang.String getServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.SimpleServiceMetricType: java.lang.String getServiceName()"
);
    }

    /**
     * Because this overrides name, even calls made through a SimpleMetricType reference reach this
     * throwing body.
     */
    @Override
    public java.lang.String name(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.SimpleServiceMetricType: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.SimpleServiceMetricType: java.lang.String name()"
);
    }
}
