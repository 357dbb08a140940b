/*
 * Provides a raw Unmarshaller whose constructor and both unmarshall overloads follow one pattern:
 * write an error-level log entry under a fixed tag, then throw RuntimeException with the identical
 * string. Nothing is parsed and the class has no fields. Since the constructor itself throws,
 * creating t_2 with new always fails before any unmarshall call is possible.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.BucketLoggingConfiguration;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class t_2 implements Unmarshaller {
    /**
     * This only overloads the interface method. A call through an Unmarshaller reference resolves
     * to unmarshall(Object), while unmarshall(null) on a t_2 reference picks this method because
     * InputStream is the more specific type.
     */
    public BucketLoggingConfiguration unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLoggingConfigurationnmarshaller: com.amazonaws.services.s3.model.BucketLoggingConfiguration unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLoggingConfigurationnmarshaller: com.amazonaws.services.s3.model.BucketLoggingConfiguration unmarshall(java.io.InputStream)");
    }

    /**
     * Same behaviour as unmarshall(InputStream) for any argument, null included: log, then throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLoggingConfigurationnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLoggingConfigurationnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public t_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLoggingConfigurationnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLoggingConfigurationnmarshaller: void <init>()");
    }
}
