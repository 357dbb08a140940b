/*
 * Declares an error unmarshaller over DOM nodes that extends a_2. It offers an overload producing
 * AmazonServiceException plus helpers for an error code and an error property path. Every member,
 * both constructors included, writes an error log entry naming its signature and throws a
 * RuntimeException with the same text, so none returns a value.
 */
package com.amazonaws.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

import org.w3c.dom.Node;

public class StandardErrorUnmarshaller extends a_2 {
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public String getErrorPropertyPath(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: java.lang.String getErrorPropertyPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: java.lang.String getErrorPropertyPath(java.lang.String)");
    }

    public String parseErrorCode(Node node) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: java.lang.String parseErrorCode(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: java.lang.String parseErrorCode(org.w3c.dom.Node)");
    }

    /**
     * Chosen over unmarshall(Object) only when the argument's static type is Node; the Node is
     * never read before the throw.
     */
    public AmazonServiceException unmarshall(Node node) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(org.w3c.dom.Node)");
    }

    public StandardErrorUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: void <init>()");
    }

    /**
     * Protected so subclasses can chain to it, but it throws, so any subclass constructor calling
     * it throws too; the Class argument is not read.
     */
    protected StandardErrorUnmarshaller(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StandardErrorUnmarshaller: void <init>(java.lang.Class)");
    }
}
