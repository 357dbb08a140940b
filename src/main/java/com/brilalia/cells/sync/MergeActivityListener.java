/*
 * Receives merge callbacks: a Change per node, a count per Watch, and an Error paired with a
 * Change.
 */
package com.brilalia.cells.sync;

import com.brilalia.cells.api.Change;

public interface MergeActivityListener {
    void onNode(Change change);

    void onProgress(Watch watch, int count);

    void onError(Error err, Change change);
}
