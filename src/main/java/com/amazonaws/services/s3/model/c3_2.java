package com.amazonaws.services.s3.model;

/**
 * Source of an {@link SSECustomerKey}.
 */
public interface c3_2 {

    /**
     * Implementers supply the key; null handling depends on the implementation.
     */
    SSECustomerKey e();
}
