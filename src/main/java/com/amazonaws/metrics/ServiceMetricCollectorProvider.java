package com.amazonaws.metrics;

/**
 * Interface to provide a service metric collector.
 */
public interface ServiceMetricCollectorProvider {
    /** Returns the service metric collector. */
    public ServiceMetricCollector getServiceMetricCollector();
}
