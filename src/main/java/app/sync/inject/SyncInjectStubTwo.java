package app.sync.inject;

/** Compat: stub for a synthetic cast helper of the offline sync worker; the method logs and throws. */
public final class SyncInjectStubTwo {
  /**
   * Same rule as the first stub: the message is logged under "[R8]" and the identical
   * RuntimeException is thrown, so callers must expect this call never to return.
   */
  public static void reportMissingMethod(Object receiver) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.services.workers.OfflineSyncWorker$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$e8fdd2364916e4732a8c7b908e81574c54339723901c5ba07764713773d69ef5$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.workers.OfflineSyncWorker$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$12$e8fdd2364916e4732a8c7b908e81574c54339723901c5ba07764713773d69ef5$0: void m(java.lang.Object)");
  }
}
