/*
 * Declares an API taking three setup strings, a varargs command call returning an int, and private
 * helpers that receive a Process or build a String array from arguments. Each member, the
 * constructor included, logs at error level under "[R8]" and throws a RuntimeException with the
 * same message, so no instance can be created and no command runs.
 */
package com.brilalia.cells.utils.tests;

import android.util.Log;

public class CecWrapper {

    public CecWrapper() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: void <init>()");
    }

    /**
     * id, name and type are accepted without any checks; null or empty strings reach the same
     * throw.
     */
    public void setUpCec(final String id, final String name, final String type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: void setUpCec(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: void setUpCec(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Varargs, so a call with no arguments passes an empty array. The throw happens before the
     * array or its elements are read, even when the array itself is null.
     */
    public int callCommand(final String ... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: int callCommand(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: int callCommand(java.lang.String[])");
    }

    /**
     * Private and receives a java.lang.Process but never reads it; the call fails before any
     * stream of the process is touched.
     */
    private void displayOutput(final Process p) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: void displayOutput(java.lang.Process)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: void displayOutput(java.lang.Process)");
    }

    /**
     * Private helper that would return a String array; it throws before building or copying
     * anything from args.
     */
    private String[] buildArgs(final String... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: java.lang.String[] buildArgs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.CecWrapper: java.lang.String[] buildArgs(java.lang.String[])");
    }
}
