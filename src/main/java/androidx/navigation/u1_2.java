/*
 * Declares an interface with one abstract method whose declared return type is NavController.
 */
package androidx.navigation;

public interface u1_2 {
    NavController f();
}
