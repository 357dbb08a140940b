/*
 * Implements the com.amazonaws.event listener interface and takes the package's own
 * ProgressListener in its constructor. The constructor does not keep that listener, and
 * progressChanged, transform and unwrap each log an error and throw. The bare names ProgressEvent
 * and ProgressListener resolve to the imported com.amazonaws.event types, because a single-type
 * import shadows same-package classes. That is why the package's own types are written fully
 * qualified here.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.event.ProgressEvent;
import com.amazonaws.event.ProgressListener;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class LegacyS3ProgressListener implements ProgressListener {

    /**
     * Whoever calls this with an event receives the RuntimeException on the calling thread instead
     * of a normal return.
     */
    @Override
    public void progressChanged(ProgressEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: void progressChanged(com.amazonaws.event.ProgressEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: void progressChanged(com.amazonaws.event.ProgressEvent)");
    }

    /**
     * The signature takes the imported event type and returns the package's own one, but the body
     * throws before any conversion happens.
     */
    private com.amazonaws.services.s3.model.ProgressEvent transform(ProgressEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: com.amazonaws.services.s3.model.ProgressEvent transform(com.amazonaws.event.ProgressEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: com.amazonaws.services.s3.model.ProgressEvent transform(com.amazonaws.event.ProgressEvent)");
    }

    public com.amazonaws.services.s3.model.ProgressListener unwrap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: com.amazonaws.services.s3.model.ProgressListener unwrap()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: com.amazonaws.services.s3.model.ProgressListener unwrap()");
    }

    /**
     * The listener argument is neither checked nor stored, so unwrap has nothing it could hand
     * back.
     */
    public LegacyS3ProgressListener(com.amazonaws.services.s3.model.ProgressListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: void <init>(com.amazonaws.services.s3.model.ProgressListener)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.LegacyS3ProgressListener: void <init>(com.amazonaws.services.s3.model.ProgressListener)");
    }

}
