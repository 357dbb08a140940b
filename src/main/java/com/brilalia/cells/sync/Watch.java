/*
 * Watch describes a pairing by source and target filesystem ids, a path and a long seq, through
 * getter and setter pairs plus an equals override. FilePersistedMergeState.updateSeq and
 * MergeActivityListener.onProgress both take a Watch. Every member, the constructor included, logs
 * at error level and throws a RuntimeException with the matching message.
 */
package com.brilalia.cells.sync;

import android.util.Log;

/**
 * Short description of file systems to merge
 *
 */
public class Watch {

    /**
     * Since the no-argument constructor throws, no Watch can be created by this class's own code.
     */
    public Watch() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: void <init>()");
    }

    public String getSourceFs() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: java.lang.String getSourceFs()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: java.lang.String getSourceFs()");
    }

    public void setSourceFs(String sourceFs) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setSourceFs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setSourceFs(java.lang.String)");
    }

    public String getTargetFs() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: java.lang.String getTargetFs()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: java.lang.String getTargetFs()");
    }

    public void setTargetFs(String targetFs) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setTargetFs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setTargetFs(java.lang.String)");
    }

    /**
     * seq is typed long, while the filesystem ids and path are strings. Both getSeq and setSeq
     * throw before reading or storing a value.
     */
    public long getSeq() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: long getSeq()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: long getSeq()");
    }

    public void setSeq(long seq) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setSeq(long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setSeq(long)");
    }

    public String getPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: java.lang.String getPath()");
    }

    public void setPath(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: void setPath(java.lang.String)");
    }

    /**
     * equals throws as well. Comparing a Watch with equals, or any collection lookup that calls
     * it, ends in the RuntimeException instead of returning true or false.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Watch: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Watch: boolean equals(java.lang.Object)");
    }
}
