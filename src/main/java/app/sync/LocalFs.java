/*
 * Declares a SyncFileSystem and ContentFactory over a local root path, with an id and a list of
 * watches. It also has private per-change helpers that return an Error, and an md5 helper on
 * strings. Every body, the constructor included, writes an error-level entry under the tag "[R8]"
 * and then throws a RuntimeException with the same text. So no instance is ever returned and no
 * helper yields a value. With no fields declared, the constructor arguments are dropped and
 * nothing is shared between methods.
 */
package app.sync;

import android.util.Log;

import com.brilalia.cells.api.Change;
import com.brilalia.cells.sync.Error;
import com.brilalia.cells.sync.changes.GetChangeRequest;
import com.brilalia.cells.sync.changes.GetChangesResponse;
import com.brilalia.cells.sync.changes.ProcessChangeRequest;
import com.brilalia.cells.sync.changes.ProcessChangeResponse;

import java.util.List;

import app.sync.content.Content;
import app.sync.content.ContentFactory;

public class LocalFs implements SyncFileSystem, ContentFactory {

    /**
     * The watches list arrives as a raw List, so any element type compiles; it is neither copied
     * nor kept, because the body throws before any use.
     */
    public LocalFs(String id, String rootPath, List watches) {
        // Logging comes first so the message reaches the log even when a caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: void <init>(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: void <init>(java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * Throws, so no identifier string is returned; the id constructor argument is never read.
     */
    @Override
    public String id() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: java.lang.String id()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: java.lang.String id()");
    }

    /**
     * Callers get the unchecked exception instead of true or false, so any code branching on event
     * sending never runs.
     */
    @Override
    public boolean sendsEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: boolean sendsEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: boolean sendsEvents()");
    }

    /**
     * The declared return type is ContentFactory, which this class implements itself, but the body
     * throws before returning anything.
     */
    @Override
    public ContentFactory getContentLoader() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.content.ContentLoader getContentLoader()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.content.ContentLoader getContentLoader()");
    }

    /**
     * The request is not read and no GetChangesResponse is built, empty or otherwise; the
     * exception goes straight to the caller.
     */
    @Override
    public GetChangesResponse getChanges(GetChangeRequest getChangeRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.changes.GetChangesResponse getChanges(com.brilalia.cells.sync.changes.GetChangeRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.changes.GetChangesResponse getChanges(com.brilalia.cells.sync.changes.GetChangeRequest)");
    }

    /**
     * No ProcessChangeResponse results, and whatever change the request carries is not applied to
     * the local root.
     */
    @Override
    public ProcessChangeResponse processChange(ProcessChangeRequest processChangeRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.changes.ProcessChangeResponse processChange(com.brilalia.cells.sync.changes.ProcessChangeRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.changes.ProcessChangeResponse processChange(com.brilalia.cells.sync.changes.ProcessChangeRequest)");
    }

    /**
     * Takes a Change and a ContentFactory to read content from and is declared to return an Error,
     * but throws before either argument is used. So no Error object, null or otherwise, comes back
     * to the caller.
     */
    private Error download(Change change, ContentFactory contentFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error download(com.brilalia.cells.api.Change,com.brilalia.cells.sync.content.ContentLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error download(com.brilalia.cells.api.Change,com.brilalia.cells.sync.content.ContentLoader)");
    }

    /**
     * Like the other private helpers it yields no Error, and the exception takes the place of any
     * result.
     */
    private Error mkdir(Change change) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error mkdir(com.brilalia.cells.api.Change)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error mkdir(com.brilalia.cells.api.Change)");
    }

    /**
     * The change is not read, so no file is created for any input.
     */
    private Error mkfile(Change change) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error mkfile(com.brilalia.cells.api.Change)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error mkfile(com.brilalia.cells.api.Change)");
    }

    /**
     * Throws for any Change, null included, because the argument is never examined.
     */
    private Error move(Change change) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error move(com.brilalia.cells.api.Change)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error move(com.brilalia.cells.api.Change)");
    }

    /**
     * Nothing is removed; the exception is the only outcome.
     */
    private Error delete(Change change) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error delete(com.brilalia.cells.api.Change)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.Error delete(com.brilalia.cells.api.Change)");
    }

    /**
     * Produces no digest for any input, empty or null included, because the string is not read
     * before the throw.
     */
    private String md5(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: java.lang.String md5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: java.lang.String md5(java.lang.String)");
    }

    /**
     * No Content is created for the path; the caller receives the RuntimeException.
     */
    @Override
    public Content createContent(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.content.Content getContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: com.brilalia.cells.sync.content.Content getContent(java.lang.String)");
    }

    /**
     * Same outcome as sendsEvents: no flag value ever reaches the caller.
     */
    @Override
    public boolean receivesEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: boolean receivesEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: boolean receivesEvents()");
    }

    /**
     * The path is not added anywhere, and getWatches throws too, so no watch list can be observed
     * after this call.
     */
    @Override
    public void addWatch(String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: void addWatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: void addWatch(java.lang.String)");
    }

    /**
     * Raw List return type; the body throws, so neither the constructor's watches nor any added
     * path is handed back.
     */
    @Override
    public List getWatches() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: java.util.List getWatches()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.LocalFs: java.util.List getWatches()");
    }
}
