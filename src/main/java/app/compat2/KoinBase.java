/*
 * Empty interface that only extends Kotlin's mutable-iterable marker interface.
 */
package app.compat2;

public interface KoinBase extends kotlin.jvm.internal.markers.KMutableIterable {
}
