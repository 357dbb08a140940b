/*
 * This class loads normally because it has no static initializer, but its public constructor and
 * both unmarshall overloads each write an error-level Android log entry and then throw
 * RuntimeException with matching text. Since construction itself throws, neither unmarshall method
 * can be invoked on an instance obtained through that constructor.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class GetBucketMetricsConfigurationUnmarshaller implements Unmarshaller {

    /**
     * Calls made through an Unmarshaller-typed reference bind to this Object-typed method, because
     * the interface is implemented without type arguments.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketMetricsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketMetricsConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This overload is selected when the caller holds this class's type and passes an InputStream.
     * It leaves the stream untouched and throws for every input, including null.
     */
    public GetBucketMetricsConfigurationResult unmarshall(
            InputStream responseInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketMetricsConfigurationUnmarshaller: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketMetricsConfigurationUnmarshaller: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * This public constructor logs first and then throws, so the log entry is written even when
     * the caller catches the exception.
     */
    public GetBucketMetricsConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketMetricsConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketMetricsConfigurationUnmarshaller: void <init>()");
    }

}
