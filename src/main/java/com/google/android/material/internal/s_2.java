package com.google.android.material.internal;

/**
 * Listener notified when the checked state of a checkable item changes.
 */
public interface s_2 {
    /**
     * Called with the item whose state changed and its new checked value.
     */
    void a(Object source, boolean isChecked);
}
