/*
 * Declares the data-access operations over stored work specs. Reads go by id, name or tag and come
 * back as plain lists or as LiveData; writes cover inserts, deletes and updates to state, output
 * and timing. The lists and LiveData are raw types, so callers cast the elements themselves, as
 * CancelWorkRunnable does with the ids from getWorkSpecIdsForName.
 */
package androidx.work.impl.model;

import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.List;

public interface WorkSpecDao {

    LiveData getWorkStatusPojoLiveDataForName(String str);

    LiveData getStatusPojoForIdsLiveData(List list);

    List getWorkSpecIdAndStatesForName(String str);

    List getWorkStatusPojoForName(String str);

    int getWorkSpecState(String str);

    List getWorkStatusPojoForTag(String str);

    List getWorkStatusPojoForIds(List list);

    List getEligibleWorkSpecs(int i);

    List getAllWorkSpecIds();

    int getScheduledWorkCount();

    void deleteWorkSpec(String str);

    void insertWorkSpec(WorkSpec workSpec);

    void deleteAll();

    void incrementGeneration(String str);

    int setEnqueuedAtIfUnset(String str, long j);

    void deleteTagsForWorkSpecId(String str);

    List getWorkSpecIdAndStatesForTag(String str);

    List getWorkSpecsScheduledBefore(long j);

    List getAllEligibleWorkSpecsForScheduling(int i);

    /**
     * CancelWorkRunnable calls this with CANCELLED for each id it walks and ignores the int
     * result.
     */
    int updateStateById(WorkInfo.State state, String str);

    void updateWorkSpec(WorkSpec workSpec);

    List getAllWorkSpecs();

    void setOutput(String str, Data data);

    LiveData getAllWorkStatusPojoLiveData();

    LiveData getWorkStatusPojoLiveDataForTag(String str);

    List getScheduledWorkSpecs();

    LiveData getWorkStatusPojoLiveDataForId(String str);

    List getRunningWorkSpecs();

    boolean hasUnfinishedWork();

    List getWorkSpecIdsForName(String str);

    WorkInfoPojo getWorkStatusPojoForId(String str);

    /**
     * cancelWorkAndDependents compares this result only against SUCCEEDED and FAILED. If it
     * returns null, the id is treated like any other unfinished state and set to CANCELLED.
     */
    WorkInfo.State getStateById(String str);

    WorkSpec getWorkSpec(String str);

    int setStateToEnqueuedIfNotCancelled(String str);

    List getWorkSpecIdAndStatesForId(String str);

    void setPeriodStartTime(String str, long j);
}
