package com.amazonaws.metrics;

/**
 * Counterpart of MetricCollectorProvider that hands out the request-level collector instead.
 */
public interface RequestMetricCollectorProvider {
    /**
     * Returns the request-level metric collector.
     */
    public RequestMetricCollector getRequestMetricCollector();
}
