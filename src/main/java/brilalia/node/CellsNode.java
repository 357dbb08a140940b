package brilalia.node;

import com.brilalia.cells.transport.StateID;

/**
 * Read-only view of a node; no implementation or ranges are defined here.
 */
public interface CellsNode {
    long getSize();

    long getLastModified();

    String getPath();

    String getMimeType();

    boolean isFolder();

    /**
     * The StateID type comes from the Brilalia Cells transport package.
     */
    StateID getStateId();

    String getEtag();

    String getName();

    long getCreationTime();

    int getMode();

    boolean isCached();

    String getUuid();
}
