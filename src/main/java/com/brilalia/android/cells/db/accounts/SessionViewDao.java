/*
 * Declares lookups of RSessionView rows by account id, lifecycle state or directory name, either
 * as one-shot reads or as coroutine Flow streams; single lookups are marked nullable, while lists
 * and flows are not.
 */
package com.brilalia.android.cells.db.accounts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SessionViewDao {
  @Nullable
  RSessionView getSessionView(@NonNull String accountId);

  @NonNull
  Flow<RSessionView> observeSessionView(@NonNull String accountId);

  /**
   * Emits the first view in the given lifecycle state, or null.
   */
  @NonNull
  Flow<RSessionView> observeSessionViewsByLifecycleState(@NonNull String lifecycleState);

  @NonNull
  List<RSessionView> listAllSessionViews();

  @NonNull
  Flow<List<RSessionView>> observeAllSessionViews();

  @Nullable
  RSessionView findSessionViewByDirName(@NonNull String dirName);

  @NonNull
  List<RSessionView> listSessionViews();
}
