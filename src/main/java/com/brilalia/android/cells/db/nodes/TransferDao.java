package com.brilalia.android.cells.db.nodes;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.brilalia.android.cells.TransferStatus;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public interface TransferDao {

    long insert(RTransfer transfer);

    void insertCancellation(RTransferCancellation cancellation);

    void update(RTransfer transfer);

    RTransfer getById(long id);

    RTransfer getByJobAndPath(String jobId, String path);

    RTransfer getByUuid(String uuid);

    RTransferCancellation getCancellationById(long id);

    void cancelById(long id);

    void resetById(long id);

    void deleteById(long id);

    void deleteByJobId(long jobId);

    Flow<RTransfer> observeById(long id);

    Flow<RTransfer> observeByUuid(String uuid);

    Flow<List<RTransfer>> observeByJobId(long jobId);

    Flow<List<RTransfer>> observeAll();

    List<RTransfer> getAllTransfers();

    Flow<List<RTransfer>> observeQuery(SupportSQLiteQuery query);

    RTransfer getFirstByType(int type);

    Flow<List<RTransfer>> observeByIds(Set<Long> ids);

    void deleteAll();

    List<RTransfer> getRunningTransfersForJob(long jobId, String status);

    long countTransfers();

    /**
     * Helper for Kotlin default arguments on getRunningTransfersForJob. Callers set bits in the
     * mask for parameters they left out.
     */
    final class DefaultImpls {
        // Uses the processing status when bit 2 of the mask marks the status as omitted.
        public static List<RTransfer> getRunningTransfersForJob$default(TransferDao transferDao, long jobId, String status, int mask, Object handler) {
            // A non-null handler would mean a super call with defaults, which this path rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRunningTransfersForJob");
            }
            // Bit 2 stands for the status parameter. When it is set, any status passed in is
            // ignored and PROCESSING is used. For example, a mask of 2 replaces status, while a
            // mask of 0 keeps the given value.
            if ((mask & 2) != 0) {
                status = TransferStatus.PROCESSING.getId();
            }
            return transferDao.getRunningTransfersForJob(jobId, status);
        }
    }
}
