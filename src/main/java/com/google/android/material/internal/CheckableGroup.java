/*
 * Every constructor and method in this class, static or instance, public or private, writes an
 * error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text, so no call into it returns normally. The only constructor throws, and
 * any subclass constructor must chain to it, so new cannot produce a CheckableGroup whose instance
 * methods could then be called. The static access$ methods throw without reading their arguments,
 * null included. No fields exist, so calls share no state and their order makes no difference to
 * the outcome.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.ViewGroup;

import java.util.List;
import java.util.Set;

public class CheckableGroup {

    /**
     * Whatever group and checkable it is given, it logs this method's full signature and throws
     * before touching either argument, so callers never get a boolean back.
     */
    static boolean access$000(CheckableGroup group, MaterialCheckable materialCheckable) {
        // The log entry comes before the throw, so the failing signature is recorded even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean access$000(com.google.android.material.internal.CheckableGroup,com.google.android.material.internal.MaterialCheckable)");
        // Ending the body in a throw of an unchecked exception lets the method keep its boolean
        // return type with no return statement and no throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean access$000(com.google.android.material.internal.CheckableGroup,com.google.android.material.internal.MaterialCheckable)");
    }

    /**
     * Takes only the group; the log-and-throw sequence runs on every call, so no boolean is
     * produced.
     */
    static boolean access$100(CheckableGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean access$100(com.google.android.material.internal.CheckableGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean access$100(com.google.android.material.internal.CheckableGroup)");
    }

    /**
     * The enforceSelection flag is ignored: true and false reach the same log entry and exception.
     */
    static boolean access$200(CheckableGroup group, MaterialCheckable materialCheckable, boolean enforceSelection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean access$200(com.google.android.material.internal.CheckableGroup,com.google.android.material.internal.MaterialCheckable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean access$200(com.google.android.material.internal.CheckableGroup,com.google.android.material.internal.MaterialCheckable,boolean)");
    }

    /**
     * The void variant follows the same pattern: with nothing to return, the call still ends in a
     * RuntimeException.
     */
    static void access$300(CheckableGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void access$300(com.google.android.material.internal.CheckableGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void access$300(com.google.android.material.internal.CheckableGroup)");
    }

    /**
     * Private; any call logs its signature and throws, so it yields no boolean.
     */
    private boolean checkInternal(MaterialCheckable materialCheckable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean checkInternal(com.google.android.material.internal.MaterialCheckable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean checkInternal(com.google.android.material.internal.MaterialCheckable)");
    }

    /**
     * Nothing is registered: the argument is left untouched and the call throws after logging.
     */
    public void addCheckable(MaterialCheckable materialCheckable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void addCheckable(com.google.android.material.internal.MaterialCheckable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void addCheckable(com.google.android.material.internal.MaterialCheckable)");
    }

    /**
     * Every id, including zero or a negative value, leads to the same log entry and exception,
     * because the value is never looked up.
     */
    public void check(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void check(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void check(int)");
    }

    /**
     * There is no state to clear; the call logs and throws.
     */
    public void clearCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void clearCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void clearCheck()");
    }

    /**
     * Declared to return a raw Set but never does, so callers never get a result to iterate or
     * test for null.
     */
    public Set getCheckedIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: java.util.Set getCheckedIds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: java.util.Set getCheckedIds()");
    }

    /**
     * The ViewGroup is not walked or read, so child order plays no part in the result; the method
     * throws after logging.
     */
    public List getCheckedIdsSortedByChildOrder(ViewGroup viewGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: java.util.List getCheckedIdsSortedByChildOrder(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: java.util.List getCheckedIdsSortedByChildOrder(android.view.ViewGroup)");
    }

    /**
     * No int is ever produced, so a caller that compares the result against a sentinel id never
     * reaches that comparison.
     */
    public int getSingleCheckedId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: int getSingleCheckedId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: int getSingleCheckedId()");
    }

    /**
     * It reads no flag and throws, so a caller cannot branch on the result.
     */
    public boolean isSelectionRequired() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean isSelectionRequired()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean isSelectionRequired()");
    }

    /**
     * Logs its own signature and throws instead of returning a boolean, in the same way as
     * isSelectionRequired.
     */
    public boolean isSingleSelection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean isSingleSelection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean isSingleSelection()");
    }

    /**
     * The checkable is neither looked up nor released; the call fails after logging.
     */
    public void removeCheckable(MaterialCheckable materialCheckable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void removeCheckable(com.google.android.material.internal.MaterialCheckable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void removeCheckable(com.google.android.material.internal.MaterialCheckable)");
    }

    /**
     * The listener is not stored, so nothing can be notified through it later; null behaves the
     * same as a real listener.
     */
    public void setOnCheckedStateChangeListener(OnCheckedStateChangeListener onCheckedStateChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void setOnCheckedStateChangeListener(com.google.android.material.internal.CheckableGroup$OnCheckedStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void setOnCheckedStateChangeListener(com.google.android.material.internal.CheckableGroup$OnCheckedStateChangeListener)");
    }

    /**
     * No field holds the flag, so the setting has no effect; true and false both throw.
     */
    public void setSelectionRequired(boolean selectionRequired) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void setSelectionRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void setSelectionRequired(boolean)");
    }

    /**
     * The argument is discarded and the call throws after logging, the same as in
     * setSelectionRequired.
     */
    public void setSingleSelection(boolean singleSelection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void setSingleSelection(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void setSingleSelection(boolean)");
    }

    /**
     * Every id takes the log-and-throw path without being compared to anything.
     */
    public void uncheck(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void uncheck(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void uncheck(int)");
    }

    /**
     * A call logs and throws, so no listener notification can come from here.
     */
    private void onCheckedStateChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void onCheckedStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void onCheckedStateChanged()");
    }

    /**
     * The enforceSelection flag is ignored; the call fails the same way for both values.
     */
    private boolean uncheckInternal(MaterialCheckable materialCheckable, boolean enforceSelection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean uncheckInternal(com.google.android.material.internal.MaterialCheckable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: boolean uncheckInternal(com.google.android.material.internal.MaterialCheckable,boolean)");
    }

    /**
     * This public no-argument constructor throws after logging, so new CheckableGroup() never
     * yields an object, and any subclass constructor that chains here fails too.
     */
    public CheckableGroup() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CheckableGroup: void <init>()");
    }
}
