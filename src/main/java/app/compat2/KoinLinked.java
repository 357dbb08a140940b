/*
 * Empty interface that only extends Kotlin's mutable-iterator marker interface.
 */
package app.compat2;

public interface KoinLinked extends kotlin.jvm.internal.markers.KMutableIterator {
}
