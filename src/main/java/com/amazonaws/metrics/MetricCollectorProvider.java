package com.amazonaws.metrics;

/**
 * Source of a MetricCollector, separate from the request-level and service-level providers.
 */
public interface MetricCollectorProvider {
    /** Returns the metric collector. */
    public MetricCollector getMetricCollector();
}
