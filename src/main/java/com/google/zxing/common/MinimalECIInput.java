/*
 * MinimalECIInput implements ECIInput, yet every member logs an error tagged [R8] that names its
 * own signature and then throws a RuntimeException with the same message. This covers the static
 * edge helpers, encodeMinimally, the interface overrides, toString and the constructor. Because
 * the constructor fails, no instance exists for the instance methods to run on, so only the static
 * methods can be reached, and they fail the same way. Code written against ECIInput therefore gets
 * an unchecked exception from this class, not data.
 */
package com.google.zxing.common;

import android.util.Log;

import java.nio.charset.Charset;

public class MinimalECIInput implements ECIInput {
    static void addEdge(InputEdge[][] edges, int from, InputEdge edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: void addEdge(com.google.zxing.common.MinimalECIInput$InputEdge[][],int,com.google.zxing.common.MinimalECIInput$InputEdge)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: void addEdge(com.google.zxing.common.MinimalECIInput$InputEdge[][],int,com.google.zxing.common.MinimalECIInput$InputEdge)");
    }

    /**
     * Takes the same string, encoder set and fnc1 value as encodeMinimally, plus an edge table, a
     * start index and a previous edge. It only ever throws, so nothing is added to the table.
     */
    static void addEdges(String stringToEncode, ECIEncoderSet encoderSet, InputEdge[][] edges, int from, InputEdge previous, int fnc1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: void addEdges(java.lang.String,com.google.zxing.common.ECIEncoderSet,com.google.zxing.common.MinimalECIInput$InputEdge[][],int,com.google.zxing.common.MinimalECIInput$InputEdge,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: void addEdges(java.lang.String,com.google.zxing.common.ECIEncoderSet,com.google.zxing.common.MinimalECIInput$InputEdge[][],int,com.google.zxing.common.MinimalECIInput$InputEdge,int)");
    }

    /**
     * Every path ends in the throw, so callers never receive an int array.
     */
    static int[] encodeMinimally(String stringToEncode, ECIEncoderSet encoderSet, int fnc1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int[] encodeMinimally(java.lang.String,com.google.zxing.common.ECIEncoderSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int[] encodeMinimally(java.lang.String,com.google.zxing.common.ECIEncoderSet,int)");
    }

    @Override
    public int getECIValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int getECIValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int getECIValue(int)");
    }

    @Override
    public boolean isECI(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: boolean isECI(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: boolean isECI(int)");
    }

    /**
     * Any index and n, including zero or negative values, lead to the same exception instead of an
     * answer.
     */
    @Override
    public boolean haveNCharacters(int index, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: boolean haveNCharacters(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: boolean haveNCharacters(int,int)");
    }

    public int getFNC1Character() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int getFNC1Character()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int getFNC1Character()");
    }

    public boolean isFNC1(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: boolean isFNC1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: boolean isFNC1(int)");
    }

    /**
     * The string, charset and fnc1 arguments do not change the outcome: construction ends in the
     * RuntimeException whatever they hold, including null.
     */
    public MinimalECIInput(String stringToEncode, Charset priorityCharset, int fnc1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: void <init>(java.lang.String,java.nio.charset.Charset,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: void <init>(java.lang.String,java.nio.charset.Charset,int)");
    }

    @Override
    public char charAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: char charAt(int)");
    }

    /**
     * No length is returned, so a loop bounded by length() fails on its first bound check.
     */
    @Override
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: int length()");
    }

    /**
     * Any start and end pair, valid or not, reaches this throw, so no IndexOutOfBoundsException is
     * raised here.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: java.lang.CharSequence subSequence(int,int)");
    }

    /**
     * With Object.toString overridden by a throwing body, string concatenation, String.valueOf or
     * logging an instance would raise this exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput: java.lang.String toString()");
    }
}
