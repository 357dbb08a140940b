/*
 * Empty package-private class whose no-argument constructor, unlike its neighbours', does nothing
 * and returns.
 */
package androidx.core.content;

class ContextPlaceholder {
    ContextPlaceholder() {
    }
}
