/*
 * Callback that takes one BytesProgressEvent per call and returns nothing.
 */
package com.amazonaws.services.s3.model;

public interface RequestConsumer {
    void accept(BytesProgressEvent bytesProgressEvent);
}
