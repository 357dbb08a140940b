/*
 * Describes a sync error as accessor pairs for op, loader, fs, path and details (strings) and an
 * int code, plus static factories for particular kinds of failure. Every constructor, getter,
 * setter and factory here first logs a message at error level with android.util.Log under the tag
 * "[R8]". It then throws a RuntimeException carrying that same text. So no member returns
 * normally, and any caller, whatever arguments it passes, receives the exception instead of a
 * value.
 */
package com.brilalia.cells.sync;

import android.util.Log;

/**
 * Sync error
 *
 */
public class Error {

    /**
     * Because the constructor throws after logging, new Error() never yields an object. Nothing in
     * this class can hand back a built instance.
     */
    public Error() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void <init>()");
    }

    /**
     * Each getter and setter pair follows the same two steps, log then throw. A setter never
     * stores its argument, and a getter never returns one.
     */
    public String getOp() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getOp()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getOp()");
    }

    public void setOp(String op) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void setOp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void setOp(java.lang.String)");
    }

    public String getLoader() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getLoader()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getLoader()");
    }

    public void setLoader(String loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void setLoader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void setLoader(java.lang.String)");
    }


    public String getFs() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getFs()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getFs()");
    }

    public void setFs(String fs) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void setFs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void setFs(java.lang.String)");
    }

    public String getPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getPath()");
    }

    public void setPath(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void setPath(java.lang.String)");
    }

    /**
     * The code property is the only one typed int; the other five properties are strings.
     */
    public int getCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: int getCode()");
    }

    public void setCode(int code) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void setCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void setCode(int)");
    }

    public String getDetails() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getDetails()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: java.lang.String getDetails()");
    }

    public void setDetails(String details) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: void setDetails(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: void setDetails(java.lang.String)");
    }

    /**
     * The static factories take the values that describe a failure, such as an operation name, a
     * filesystem id and a path. Like the rest of the class, each one logs and throws before
     * building anything, so callers get a RuntimeException rather than a returned Error.
     */
    public static Error opFailed(String op, String fs, String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error opFailed(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error opFailed(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static Error cannotWrite(String op, String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error cannotWrite(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error cannotWrite(java.lang.String,java.lang.String)");
    }

    public static Error cannotRead(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error cannotRead(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error cannotRead(java.lang.String)");
    }

    public static Error notMounted(String root) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error notMounted(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error notMounted(java.lang.String)");
    }

    public static Error unknownOperation(String op) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error unknownOperation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error unknownOperation(java.lang.String)");
    }

    /**
     * Unlike the other factories, this one takes the underlying error as plain String text next to
     * the local folder path.
     */
    public static Error failedToGetContent(String localFolderPath, String error) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error failedToGetContent(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error failedToGetContent(java.lang.String,java.lang.String)");
    }


    /**
     * There are two notFound overloads, one with a root and a path and one with a path only. Both
     * end in the same log-then-throw sequence.
     */
    public static Error notFound(String root, String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error notFound(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error notFound(java.lang.String,java.lang.String)");
    }

    public static Error notFound(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error notFound(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Error: com.brilalia.cells.sync.Error notFound(java.lang.String)");
    }
}
