package com.amazonaws.metrics;

/**
 * Marker interface.
 */
interface MetricTag {
}
