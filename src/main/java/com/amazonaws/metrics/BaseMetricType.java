package com.amazonaws.metrics;

/**
 * Marker interface for base metric types.
 */
public interface BaseMetricType extends MetricType {
}
