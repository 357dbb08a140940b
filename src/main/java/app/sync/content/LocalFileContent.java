/*
 * Implements Content for a given path string, but every member, its only constructor included,
 * logs an error-level entry tagged "[R8]" and throws a RuntimeException with the same text. Unlike
 * a class whose static block throws, this one loads normally, and the failure comes at
 * construction. Since any subclass must call this constructor, no instance can be obtained through
 * new.
 */
package app.sync.content;

import android.util.Log;

import com.brilalia.cells.sync.Error;

import java.io.InputStream;

public class LocalFileContent implements Content {

    public LocalFileContent(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: void <init>(java.lang.String)");
    }

    /**
     * md5 is private and takes its own filePath argument, so only this class can reach it; it
     * throws for any path, whether or not that path exists.
     */
    private String md5(String filePath) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: java.lang.String md5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: java.lang.String md5(java.lang.String)");
    }

    /**
     * getSize throws for every file, so it never reports a size of zero or any other number, even
     * for an empty file.
     */
    @Override
    public long getSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: long getSize()");
    }

    @Override
    public String getMd5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: java.lang.String getMd5()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: java.lang.String getMd5()");
    }

    @Override
    public boolean exists() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: boolean exists()");
    }

    @Override
    public InputStream getInputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: java.io.InputStream getInputStream()");
    }

    @Override
    public Error getError() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: com.brilalia.cells.sync.Error getError()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: com.brilalia.cells.sync.Error getError()");
    }

    /**
     * setError is not part of Content, so only code holding a LocalFileContent reference can call
     * it; like getError, it throws before touching any stored value.
     */
    public void setError(Error error) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: void setError(com.brilalia.cells.sync.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.content.LocalFileContent: void setError(com.brilalia.cells.sync.Error)");
    }
}
