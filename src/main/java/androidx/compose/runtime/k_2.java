/*
 * Annotation with one required String element, scheme, which has no default.
 */
package androidx.compose.runtime;

public @interface k_2 {
    String scheme();
}
