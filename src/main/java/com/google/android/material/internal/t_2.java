package com.google.android.material.internal;

import android.widget.Checkable;

/**
 * A checkable item with an id and an internal checked-state listener.
 */
public interface t_2 extends Checkable {
    /**
     * Ids of items in one group are the ones compared when checked state changes.
     */
    public int getId();

    public void setInternalOnCheckedChangeListener(s_2 listener);
}
