package com.brilalia.android.cells.db.nodes;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.brilalia.android.cells.TransferStatus;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public interface TransferDao {

    long insert(RTransfer transfer);

    void update(RTransfer transfer);

    RTransfer getTransfer(long id);

    RTransfer getTransferByStateUuid(String encodedState);

    RTransfer getTransferByJobPath(String encodedState, String type);

    RTransfer getByExternalId(int externalId);

    List<RTransfer> getAllNew();

    List<RTransfer> getByJobIdAndStatus(long jobId, String status);

    long getTransferCount();

    Flow<RTransfer> getLiveTransfer(long id);

    Flow<List<RTransfer>> getLiveTransfers(long jobId);

    Flow<List<RTransfer>> getLiveByState(String state);

    Flow<List<RTransfer>> getActiveTransfers();

    Flow<List<RTransfer>> getCurrents(Set<Long> ids);

    /**
     * The caller's query decides the filter and the order; the flow re-runs on every change to
     * the transfers table.
     */
    Flow<List<RTransfer>> getTransferFlow(SupportSQLiteQuery query);

    void deleteById(long id);

    /**
     * Deletes the transfers that have not ended (done_ts = -1) and were last updated before the
     * given time.
     */
    void deleteStale(long updatedBefore);

    /**
     * Deletes the ended transfers (done_ts > 0); the others stay.
     */
    void deleteAll();

    // CANCELLATION

    /**
     * Records a request to stop a transfer; it replaces any earlier request for the same transfer.
     */
    void insertCancellation(RTransferCancellation cancellation);

    RTransferCancellation getCancellation(long transferId);

    void removeCancellation(long transferId);

    void deleteCancellation(long transferId);

    /**
     * Helper for Kotlin default arguments on getByJobIdAndStatus. Callers set bits in the
     * mask for parameters they left out.
     */
    final class DefaultImpls {
        // Uses the processing status when bit 2 of the mask marks the status as omitted.
        public static List<RTransfer> getByJobIdAndStatus$default(TransferDao transferDao, long jobId, String status, int mask, Object handler) {
            // A non-null handler would mean a super call with defaults, which this path rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getByJobIdAndStatus");
            }
            // Bit 2 stands for the status parameter. When it is set, any status passed in is
            // ignored and PROCESSING is used. For example, a mask of 2 replaces status, while a
            // mask of 0 keeps the given value.
            if ((mask & 2) != 0) {
                status = TransferStatus.PROCESSING.getId();
            }
            return transferDao.getByJobIdAndStatus(jobId, status);
        }
    }
}
