/*
 * Models a Serializable filter that wraps one S3KeyFilter, reached through a getter, a setter and
 * a fluent with-style method. Each of these members, and the no-argument constructor, logs a fixed
 * error-level message under the tag "[R8]" and then throws a RuntimeException with the same text,
 * so no value is ever stored or returned.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class Filter implements Serializable {

    public Filter() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: void <init>()");
    }

    public S3KeyFilter getS3KeyFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: com.amazonaws.services.s3.model.S3KeyFilter getS3KeyFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: com.amazonaws.services.s3.model.S3KeyFilter getS3KeyFilter()");
    }

    public void setS3KeyFilter(S3KeyFilter s3KeyFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: void setS3KeyFilter(com.amazonaws.services.s3.model.S3KeyFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: void setS3KeyFilter(com.amazonaws.services.s3.model.S3KeyFilter)");
    }

    /**
     * Because this throws instead of returning this, it can't start or continue a builder-style
     * chain; callers that need a Filter must handle the exception.
     */
    public Filter withS3KeyFilter(S3KeyFilter s3KeyFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: com.amazonaws.services.s3.model.Filter withS3KeyFilter(com.amazonaws.services.s3.model.S3KeyFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Filter: com.amazonaws.services.s3.model.Filter withS3KeyFilter(com.amazonaws.services.s3.model.S3KeyFilter)");
    }

}
