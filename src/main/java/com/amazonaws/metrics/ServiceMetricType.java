package com.amazonaws.metrics;

/**
 * Identifies a service metric type.
 */
public interface ServiceMetricType extends MetricType {
    /** Returns the name of the service. */
    public String getServiceName();
}
