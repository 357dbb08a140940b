/*
 * Declares an XML unmarshalling context over a pull parser, with accessors for depth, headers,
 * metadata, events and text, plus expression tests and metadata-expression registration. Each
 * method and both constructors log an error entry naming their own signature and then throw a
 * RuntimeException carrying that text. As a result, none keeps state or returns a value. Because
 * both constructors throw, no instance is produced, and no call order among the methods changes
 * their outcome.
 */
package com.amazonaws.transform;

import android.util.Log;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class StaxUnmarshallerContext {
    /**
     * Private, so only code inside this class can call it; it throws just as the public members
     * do.
     */
    private void updateContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void updateContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void updateContext()");
    }

    public int getCurrentDepth() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: int getCurrentDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: int getCurrentDepth()");
    }

    public String getHeader(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: java.lang.String getHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: java.lang.String getHeader(java.lang.String)");
    }

    /**
     * Raw Map return type: keys and values would reach callers as Object and need casts.
     */
    public Map getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: java.util.Map getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: java.util.Map getMetadata()");
    }

    public boolean isStartOfDocument() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: boolean isStartOfDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: boolean isStartOfDocument()");
    }

    /**
     * Declared to return an int, but the body throws before consulting any parser.
     */
    public int nextEvent() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: int nextEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: int nextEvent()");
    }

    public String readText() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: java.lang.String readText()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: java.lang.String readText()");
    }

    /**
     * Takes a String, an int and a String in the same order as the MetadataExpression constructor.
     * Nothing is recorded before the throw, so the log entry is the only effect of a call.
     */
    public void registerMetadataExpression(String str, int i, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void registerMetadataExpression(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void registerMetadataExpression(java.lang.String,int,java.lang.String)");
    }

    /**
     * The one- and two-argument testExpression overloads are picked at compile time by argument
     * count. Both throw the same way, each with its own signature in the message.
     */
    public boolean testExpression(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: boolean testExpression(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: boolean testExpression(java.lang.String)");
    }

    public boolean testExpression(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: boolean testExpression(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: boolean testExpression(java.lang.String,int)");
    }

    public StaxUnmarshallerContext(XmlPullParser xmlPullParser) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void <init>(org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void <init>(org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * The XmlPullParser and Map arguments are neither stored nor checked, so null and non-null
     * values fail identically.
     */
    public StaxUnmarshallerContext(XmlPullParser xmlPullParser, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void <init>(org.xmlpull.v1.XmlPullParser,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext: void <init>(org.xmlpull.v1.XmlPullParser,java.util.Map)");
    }
}
