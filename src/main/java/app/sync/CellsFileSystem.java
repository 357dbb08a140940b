/*
 * Implements both SyncFileSystem and ContentFactory, and its getContentLoader is declared to
 * return a ContentFactory. The constructor takes an id, a Transport, a workspace name and a
 * StateManager, but it logs an error and throws. Neither this class nor any subclass can therefore
 * be instantiated. None of the public or private instance methods can run, and each one, if
 * reached, would likewise log and throw a RuntimeException. Private helpers such as addPutChange
 * and listChildren are callable only from inside this class.
 */
package app.sync;

import android.util.Log;

import app.sync.content.Content;
import app.sync.content.ContentFactory;
import app.sync.model.TreeNodeInfo;
import app.sync.tree.StateManager;

import com.brilalia.cells.api.Transport;
import com.brilalia.cells.sync.changes.GetChangeRequest;
import com.brilalia.cells.sync.changes.GetChangesResponse;
import com.brilalia.cells.sync.changes.ProcessChangeRequest;
import com.brilalia.cells.sync.changes.ProcessChangeResponse;

import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Left behind by the shrinker without its bodies: every member fails with a RuntimeException.
 */
public class CellsFileSystem implements SyncFileSystem, ContentFactory {

    /**
     * The error is logged before the throw, so logcat keeps an entry even if the caller catches
     * the exception. None of the four arguments is stored.
     */
    public CellsFileSystem(String id, Transport transport, String workspace, StateManager processor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void <init>(java.lang.String,com.brilalia.cells.api.Transport,java.lang.String,com.brilalia.cells.sync.tree.StateManager)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void <init>(java.lang.String,com.brilalia.cells.api.Transport,java.lang.String,com.brilalia.cells.sync.tree.StateManager)");
    }

    /**
     * Takes a raw TreeMap of changes and a node, and the map is left untouched because the body
     * throws first.
     */
    private void addDeleteChange(TreeMap changes, TreeNodeInfo node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void addDeleteChange(java.util.TreeMap,com.brilalia.cells.client.model.TreeNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void addDeleteChange(java.util.TreeMap,com.brilalia.cells.client.model.TreeNodeInfo)");
    }

    /**
     * Same shape as addDeleteChange plus a path argument, and nothing is put into the map.
     */
    private void addPutChange(TreeMap changes, String path, TreeNodeInfo node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void addPutChange(java.util.TreeMap,java.lang.String,com.brilalia.cells.client.model.TreeNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void addPutChange(java.util.TreeMap,java.lang.String,com.brilalia.cells.client.model.TreeNodeInfo)");
    }

    /**
     * Public but not declared by SyncFileSystem, so callers need the concrete type. It throws
     * instead of returning a TreeMap.
     */
    public TreeMap getRawChanges(String fromPath) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.util.TreeMap getRawChanges(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.util.TreeMap getRawChanges(java.lang.String)");
    }


    /**
     * Callers cannot learn either event flag, because sendsEvents and receivesEvents both throw
     * instead of returning true or false.
     */
    @Override
    public boolean sendsEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: boolean sendsEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: boolean sendsEvents()");
    }

    @Override
    public boolean receivesEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: boolean receivesEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: boolean receivesEvents()");
    }

    /**
     * A caller expecting a GetChangesResponse, even an empty one, gets an unchecked exception
     * instead, and the request is never read.
     */
    @Override
    public GetChangesResponse getChanges(GetChangeRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.changes.GetChangesResponse getChanges(com.brilalia.cells.sync.changes.GetChangeRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.changes.GetChangesResponse getChanges(com.brilalia.cells.sync.changes.GetChangeRequest)");
    }


    /**
     * Private boolean helper whose body throws before reading rPath, so it yields neither true nor
     * false.
     */
    private boolean isUnchanged(String rPath) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: boolean isUnchanged(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: boolean isUnchanged(java.lang.String)");
    }

    /**
     * Applying a change fails the same way. No ProcessChangeResponse is built and no state is
     * touched by this body.
     */
    @Override
    public ProcessChangeResponse processChange(ProcessChangeRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.changes.ProcessChangeResponse processChange(com.brilalia.cells.sync.changes.ProcessChangeRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.changes.ProcessChangeResponse processChange(com.brilalia.cells.sync.changes.ProcessChangeRequest)");
    }

    /**
     * The id passed to the constructor is never kept, so id() has nothing to return and throws.
     */
    @Override
    public String id() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.lang.String id()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.lang.String id()");
    }

    /**
     * Throws rather than returning a List, empty or otherwise.
     */
    @Override
    public List getWatches() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.util.List getWatches()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.util.List getWatches()");
    }

    /**
     * The path is not recorded, since no field exists, and the call throws.
     */
    @Override
    public void addWatch(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void addWatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: void addWatch(java.lang.String)");
    }

    /**
     * This is the ContentFactory method, and rParent is never read.
     */
    @Override
    public Content createContent(String rParent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.content.Content getContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.content.Content getContent(java.lang.String)");
    }

    /**
     * Declared to return a ContentFactory, but it throws, so no loader comes back, not even this
     * object.
     */
    @Override
    public ContentFactory getContentLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.content.ContentLoader getContentLoader()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: com.brilalia.cells.sync.content.ContentLoader getContentLoader()");
    }

    /**
     * Callers inside the class would get a RuntimeException instead of a Collection of children.
     */
    private Collection listChildren(String parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.util.Collection listChildren(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.sync.fs.CellsFs: java.util.Collection listChildren(java.lang.String)");
    }

}
