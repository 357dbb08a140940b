/*
 * Annotation with one required int element, index, which has no default.
 */
package androidx.compose.runtime;

public @interface l_2 {
    int index();
}
