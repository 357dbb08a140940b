/*
 * Subclasses WeakReference so a value of any non-null type is held weakly.
 */
package androidx.compose.runtime

import java.lang.ref.WeakReference

class WeakReferenceWrapper<T : Any>(reference: T) : WeakReference<T>(reference)
