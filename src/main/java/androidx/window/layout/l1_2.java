/*
 * Final class with an empty body: no fields, methods or constructors declared.
 */
package androidx.window.layout;

public final class l1_2 {
}
