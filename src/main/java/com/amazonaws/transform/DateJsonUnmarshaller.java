/*
 * Declares an unmarshaller meant to yield java.util.Date from JsonUnmarshallerContext input, with
 * an accessor that takes a TimestampFormat. Every member logs an error and then throws
 * RuntimeException with the same text. The only constructor is private and also throws, so outside
 * this class instances could come only from the two getInstance methods, and both of those throw
 * too.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.util.Date;

public class DateJsonUnmarshaller
        implements Unmarshaller {
    /**
     * Takes no format argument and throws on each call, so no default-format instance is returned.
     */
    public static DateJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller getInstance()");
    }

    /**
     * The TimestampFormat argument is never read; the method throws whatever value, null included,
     * is passed.
     */
    public static DateJsonUnmarshaller getInstance(TimestampFormat timestampFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller getInstance(com.amazonaws.transform.TimestampFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller getInstance(com.amazonaws.transform.TimestampFormat)");
    }

    /**
     * Reached through an Object-typed argument; it throws independently instead of forwarding to
     * the context overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Selected for a JsonUnmarshallerContext-typed argument; the Date result is never produced.
     */
    public Date unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: java.util.Date unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: java.util.Date unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Being private, this constructor can be called only from inside the class, and it throws
     * before any field could be set from the format.
     */
    private DateJsonUnmarshaller(TimestampFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: void <init>(com.amazonaws.transform.TimestampFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$DateJsonUnmarshaller: void <init>(com.amazonaws.transform.TimestampFormat)");
    }
}
