/*
 * Declares a SyncFileSystem and ContentFactory built from an id, a P8Client and a path. Every
 * body, the constructor included, does the same two things: it writes an error-level log entry
 * under the tag "[R8]", then throws a RuntimeException with the same text. Because the constructor
 * throws, new Brilalia8Fs(...) never returns an instance, so no method here can be called on a
 * built object. No fields are declared, so the arguments are dropped and nothing is shared between
 * calls.
 */
package app.sync;

import android.util.Log;

import com.brilalia.cells.api.Change;
import com.brilalia.cells.sync.changes.GetChangeRequest;
import com.brilalia.cells.sync.changes.GetChangesResponse;
import com.brilalia.cells.sync.changes.ProcessChangeRequest;
import com.brilalia.cells.sync.changes.ProcessChangeResponse;

import java.util.List;

import app.sync.content.Content;
import app.sync.content.ContentFactory;
import legacy.P8Client;

public class Brilalia8Fs implements SyncFileSystem, ContentFactory {

    /**
     * The exception is unchecked, so callers are not made to catch it; it travels up to whatever
     * code wraps the construction.
     */
    public Brilalia8Fs(String id, P8Client client, String path) {
        // The log is written before the throw so the message stays in the log even if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: void <init>(java.lang.String,com.brilalia.cells.legacy.P8Client,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: void <init>(java.lang.String,com.brilalia.cells.legacy.P8Client,java.lang.String)");
    }

    /**
     * No identifier is returned, and the id constructor argument is never read.
     */
    @Override
    public String id() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: java.lang.String id()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: java.lang.String id()");
    }

    /**
     * The request is not read and no GetChangesResponse is built, empty or otherwise, so a caller
     * expecting a non-null result never gets one.
     */
    @Override
    public GetChangesResponse getChanges(GetChangeRequest getChangeRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.changes.GetChangesResponse getChanges(com.brilalia.cells.sync.changes.GetChangeRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.changes.GetChangesResponse getChanges(com.brilalia.cells.sync.changes.GetChangeRequest)");
    }

    /**
     * Whatever change the request carries is left unapplied, and no ProcessChangeResponse comes
     * back.
     */
    @Override
    public ProcessChangeResponse processChange(ProcessChangeRequest processChangeRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.changes.ProcessChangeResponse processChange(com.brilalia.cells.sync.changes.ProcessChangeRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.changes.ProcessChangeResponse processChange(com.brilalia.cells.sync.changes.ProcessChangeRequest)");
    }

    /**
     * Callers that branch on this flag get the exception instead of true or false, so neither
     * branch runs.
     */
    @Override
    public boolean sendsEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: boolean sendsEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: boolean sendsEvents()");
    }

    /**
     * The declared return type is ContentFactory, which this class implements itself, but the body
     * throws before anything is returned.
     */
    @Override
    public ContentFactory getContentLoader() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.content.ContentLoader getContentLoader()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.content.ContentLoader getContentLoader()");
    }

    /**
     * As with sendsEvents, no boolean is produced for a caller to test.
     */
    @Override
    public boolean receivesEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: boolean receivesEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: boolean receivesEvents()");
    }

    /**
     * The path is not recorded, whatever its value, and a later getWatches call throws as well, so
     * no watch can be observed.
     */
    @Override
    public void addWatch(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: void addWatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: void addWatch(java.lang.String)");
    }

    /**
     * Declared with a raw List, so the element type is not fixed here; the caller gets the
     * exception and no list.
     */
    @Override
    public List getWatches() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: java.util.List getWatches()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: java.util.List getWatches()");
    }

    /**
     * Takes the request, the response being filled and one Change, but throws before reading any
     * of them, so nothing is added to the response.
     */
    private void collectChange(GetChangeRequest getChangeRequest, GetChangesResponse getChangesResponse, Change change) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: void lambda$getChanges$0(com.brilalia.cells.sync.changes.GetChangeRequest,com.brilalia.cells.sync.changes.GetChangesResponse,com.brilalia.cells.api.Change)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: void lambda$getChanges$0(com.brilalia.cells.sync.changes.GetChangeRequest,com.brilalia.cells.sync.changes.GetChangesResponse,com.brilalia.cells.api.Change)");
    }

    /**
     * No Content is created for the path, including an empty or null one.
     */
    @Override
    public Content createContent(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.content.Content getContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.Brilalia8Fs: com.brilalia.cells.sync.content.Content getContent(java.lang.String)");
    }
}
