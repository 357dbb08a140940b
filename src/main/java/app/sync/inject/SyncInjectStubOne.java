package app.sync.inject;

/** Compat: stub for a synthetic cast helper of the offline sync worker; the method logs and throws. */
public final class SyncInjectStubOne {
  /**
   * Any call fails: the error is logged under the "[R8]" tag, then a RuntimeException with the
   * same message is thrown, so the receiver is never used and nothing returns normally.
   */
  public static void reportMissingMethod(Object receiver) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.services.workers.OfflineSyncWorker$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$5b753d1bda0f243440410646ccc1c78123047730c193ab1b85b04b78a05766ad$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.workers.OfflineSyncWorker$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$12$5b753d1bda0f243440410646ccc1c78123047730c193ab1b85b04b78a05766ad$0: void m(java.lang.Object)");
  }
}
