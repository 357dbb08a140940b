/*
 * Declares a file-system contract made of two event flags, fetching changes and applying one
 * change through request and response objects, an id, path watches and a ContentFactory.
 */
package app.sync;

import app.sync.content.ContentFactory;

import com.brilalia.cells.sync.changes.GetChangeRequest;
import com.brilalia.cells.sync.changes.GetChangesResponse;
import com.brilalia.cells.sync.changes.ProcessChangeRequest;
import com.brilalia.cells.sync.changes.ProcessChangeResponse;

import java.util.List;

public interface SyncFileSystem {
    boolean sendsEvents();
    boolean receivesEvents();
    GetChangesResponse getChanges(GetChangeRequest getChangeRequest);
    ProcessChangeResponse processChange(ProcessChangeRequest request);
    String id();
    List getWatches();
    void addWatch(String path);
    ContentFactory getContentLoader();
}
