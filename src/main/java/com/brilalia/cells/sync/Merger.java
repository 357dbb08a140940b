/*
 * Merger is built from a MergeState, a ChangeStore and a varargs list of Fs. It exposes merge with
 * a listener, fetchChanges, countChanges and a private processChanges. Every one of these, the
 * constructor included, logs an error-level message and throws a RuntimeException holding the same
 * text. So neither an Error result nor a change count ever comes back to a caller.
 */
package com.brilalia.cells.sync;

import android.util.Log;

import app.sync.Fs;

import com.brilalia.cells.sync.changes.ChangeStore;

public class Merger {


    /**
     * The Fs varargs accept zero or more filesystems. The constructor throws before any of them,
     * or the state or store, is examined.
     */
    public Merger(MergeState state, ChangeStore store, Fs ... fss) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Merger: void <init>(com.brilalia.cells.sync.MergeState,com.brilalia.cells.sync.changes.ChangeStore,com.brilalia.cells.sync.fs.Fs[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Merger: void <init>(com.brilalia.cells.sync.MergeState,com.brilalia.cells.sync.changes.ChangeStore,com.brilalia.cells.sync.fs.Fs[])");
    }

    /**
     * merge and fetchChanges declare an Error return for reporting failures. Here they never
     * return one, since each throws first.
     */
    public Error merge(MergeActivityListener l) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Merger: com.brilalia.cells.sync.Error merge(com.brilalia.cells.sync.MergeActivityListener)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Merger: com.brilalia.cells.sync.Error merge(com.brilalia.cells.sync.MergeActivityListener)");
    }

    public Error fetchChanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Merger: com.brilalia.cells.sync.Error fetchChanges()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Merger: com.brilalia.cells.sync.Error fetchChanges()");
    }

    /**
     * countChanges is declared to return an int, but it throws before producing any number.
     */
    public int countChanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Merger: int countChanges()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Merger: int countChanges()");
    }

    private Error processChanges(MergeActivityListener l) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.Merger: com.brilalia.cells.sync.Error processChanges(com.brilalia.cells.sync.MergeActivityListener)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.Merger: com.brilalia.cells.sync.Error processChanges(com.brilalia.cells.sync.MergeActivityListener)");
    }
}
