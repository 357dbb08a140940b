/*
 * Declares a single method mapping a String to a ViewModelStore, so a lambda can implement it.
 */
package androidx.navigation;

public interface w2_2 {
    androidx.lifecycle.ViewModelStore a(String str);
}
