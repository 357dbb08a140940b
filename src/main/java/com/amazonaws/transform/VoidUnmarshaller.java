/*
 * Declares an unmarshaller over org.w3c.dom.Node input whose result type is Void; every member
 * logs an error and then throws RuntimeException with the same text. It has no static accessor,
 * and since the constructor throws, no instance can be created.
 */
package com.amazonaws.transform;

import android.util.Log;

import org.w3c.dom.Node;

public class VoidUnmarshaller
        implements Unmarshaller {
    /**
     * Resolved for an Object-typed argument; it throws rather than calling the Node overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Selected when the argument's static type is Node; it throws, so not even a null Void is
     * returned.
     */
    public Void unmarshall(Node in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidUnmarshaller: java.lang.Void unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidUnmarshaller: java.lang.Void unmarshall(org.w3c.dom.Node)");
    }

    public VoidUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.VoidUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.VoidUnmarshaller: void <init>()");
    }
}
