package com.amazonaws.services.s3.model;

/**
 * Empty marker interface.
 */
public interface ModelMarker {
}
