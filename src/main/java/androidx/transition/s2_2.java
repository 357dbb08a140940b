/*
 * Declares a public final class with an empty body and an implicit public constructor.
 */
package androidx.transition;

public final class s2_2 {

}
