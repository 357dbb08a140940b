package com.brilalia.cells.sync;

import java.util.List;

/**
 * State to apply when merging 2 file systems
 *
 */
public interface MergeState {
    /**
     * The list is untyped, so element types are not checked at compile time.
     */
    List watches(List fss);

    void updateSeq(Watch watch);
}
