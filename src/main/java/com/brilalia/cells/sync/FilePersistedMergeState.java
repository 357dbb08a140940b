/*
 * Implements MergeState around a file path. It has the interface methods watches and updateSeq,
 * public load and save, and a private overload of watches taking two Fs values. Each member, the
 * constructor included, logs its own signature at error level and throws a RuntimeException with
 * the same message. Calling any of them, in any order, including the load-before-use, save-after
 * order in the class comment, ends in that exception.
 */
package com.brilalia.cells.sync;

import android.util.Log;

import app.sync.Fs;

import java.util.List;

/**
 * A default merge state implementation which can be persisted and reloaded.
 * The state is loaded with the load function before using it, and saved with
 * the save function.
 *
 */
public class FilePersistedMergeState implements MergeState {

    /**
     * The filePath argument is never kept, because the constructor throws right after logging. No
     * instance can be created through it.
     */
    public FilePersistedMergeState(String filePath) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void <init>(java.lang.String)");
    }

    /*
     * INTERFACE IMPLEMENTATION
     */

    @Override
    public List watches(List fss) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: java.util.List watches(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: java.util.List watches(java.util.List)");
    }

    /**
     * updateSeq receives a Watch, the type that carries a long seq. Here it throws before reading
     * anything from the argument.
     */
    @Override
    public void updateSeq(Watch watch) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void updateSeq(com.brilalia.cells.sync.Watch)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void updateSeq(com.brilalia.cells.sync.Watch)");
    }

    /**
     * load and save have no parameters and no return value; both log and throw like the other
     * members.
     */
    public void load() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void load()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void load()");
    }

    public void save() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void save()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: void save()");
    }

    /*
     * INTERNAL
     */

    private List watches(Fs fs1, Fs fs2) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: java.util.List watches(com.brilalia.cells.sync.fs.Fs,com.brilalia.cells.sync.fs.Fs)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.FilePersistedMergeState: java.util.List watches(com.brilalia.cells.sync.fs.Fs,com.brilalia.cells.sync.fs.Fs)");
    }
}
