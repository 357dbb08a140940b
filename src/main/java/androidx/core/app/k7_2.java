/*
 * Declares a single-method callback that takes no arguments and returns nothing.
 */
package androidx.core.app;

public interface k7_2 {
   void a();
}
