/*
 * Stores one watched workspace for an account: an account ID, add and last-sync times, a label, an
 * active flag and a workspace of type v7.c_2. Setters assign fields directly, but only
 * getWorkspace reads a value back, while the other getters log an "[R8]" error and throw a
 * RuntimeException. Equality depends only on the account ID and on two values taken from the
 * workspace.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

public class WatchInfo {
    private String accountID;
    private long addTime;
    private long lastSyncTime;
    /**
     * The label starts as an empty string and active starts as true, so an object with only an ID
     * and a workspace set still holds these defaults.
     */
    private String workspaceLabel = "";
    private boolean active = true;
    private v7.c_2 workspace;

    public String getAccountID() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: java.lang.String getAccountID()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: java.lang.String getAccountID()");
    }

    public long getAddTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: long getAddTime()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: long getAddTime()");
    }

    public long getLastSyncTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: long getLastSyncTime()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: long getLastSyncTime()");
    }

    public v7.c_2 getWorkspace() {
        return this.workspace;
    }

    public String getWorkspaceLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: java.lang.String getWorkspaceLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: java.lang.String getWorkspaceLabel()");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchInfo)) {
            return false;
        }
        WatchInfo watchInfo = (WatchInfo) obj;
        // Compares accountID, then o() and then g() of each workspace, stopping at the first
        // mismatch; addTime, lastSyncTime, label and active are ignored. A null accountID or
        // workspace on this object, or a null workspace on the other object once the IDs match,
        // raises NullPointerException.
        return this.accountID.equals(watchInfo.accountID) && this.workspace.o().equals(watchInfo.workspace.o()) && this.workspace.g().equals(watchInfo.workspace.g());
    }

    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.WatchInfo: boolean isActive()");
    }

    public void setAccountID(String str) {
        this.accountID = str;
    }

    public void setActive(boolean z) {
        this.active = z;
    }

    public void setAddTime(long j) {
        this.addTime = j;
    }

    public void setLastSyncTime(long j) {
        this.lastSyncTime = j;
    }

    /**
     * Accepts null without a check; a null stored here can later make equals throw instead of
     * returning false.
     */
    public void setWorkspace(v7.c_2 workspace) {
        this.workspace = workspace;
    }

    public void setWorkspaceLabel(String str) {
        this.workspaceLabel = str;
    }
}
