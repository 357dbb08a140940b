/*
 * Gives the first two TextWatcher callbacks empty bodies, so those calls do nothing unless a
 * subclass overrides them, while afterTextChanged logs an error under "[R8]" and throws a
 * RuntimeException. The class declares no constructor, so Java supplies a public no-argument one
 * and instances can be created.
 */
package com.google.android.material.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public class TextWatcherAdapter implements TextWatcher {

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Android calls this after beforeTextChanged and onTextChanged for each edit, so a watcher
     * that keeps this body sees its first edit end in an exception unless a subclass overrides it.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.TextWatcherAdapter: void afterTextChanged(android.text.Editable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextWatcherAdapter: void afterTextChanged(android.text.Editable)");
    }
}
