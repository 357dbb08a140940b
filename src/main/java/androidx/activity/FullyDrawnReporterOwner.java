/*
 * Exposes a FullyDrawnReporter from any object that implements this.
 */
package androidx.activity;

public interface FullyDrawnReporterOwner {
    FullyDrawnReporter getFullyDrawnReporter();
}
