/*
 * Supplies one Object on demand through get, which takes no parameters.
 */
package androidx.core.app;

public interface ObjectProvider {
    Object get();
}
