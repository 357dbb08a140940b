/*
 * Extends SimpleServiceMetricType to add the ThroughputMetricType byte-count accessor;
 * construction and that accessor both end in a RuntimeException after an Android error log.
 */
package com.amazonaws.metrics;

import android.util.Log;

/**
 * A simple implementation of the ThroughputMetricType.
 */
public class SimpleThroughputMetricType extends SimpleServiceMetricType implements ThroughputMetricType {
    /**
     * Declared to return a ServiceMetricType for byte counts, but throws before building one.
     */
    @Override
    public com.amazonaws.metrics.ServiceMetricType getByteCountMetricType(
) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.SimpleThroughputMetricType: com.amazonaws.metrics.ServiceMetricType getByteCountMetricType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.SimpleThroughputMetricType: com.amazonaws.metrics.ServiceMetricType getByteCountMetricType()"
);
    }

    /**
     * The three name arguments are ignored. failConstruction is evaluated as the first super
     * argument, so its throw leaves the SimpleServiceMetricType constructor, and that
     * constructor's own super(), never entered, and the null second argument is never passed on.
     */
    public SimpleThroughputMetricType(
java.lang.String serviceName, java.lang.String metricName, java.lang.String byteCountMetricName) {
        super(failConstruction(), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static java.lang.String failConstruction() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.metrics.SimpleThroughputMetricType: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.metrics.SimpleThroughputMetricType: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }
}
