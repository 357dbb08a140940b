/*
 * Declares a read-only view of settings that callers query by name, by class or by instance. Only
 * hasProperty has a body, and it logs and throws.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Configuration {
    Collection k();

    Map p();

    Object f(String str);

    jakarta.ws.rs.j0_2 w();

    Set s();

    Map x(Class cls);

    Set t();

    /**
     * Implementations inherit this default unless they override it, and calls that reach the
     * default fail at runtime.
     */
    default boolean hasProperty(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Configuration: boolean hasProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Configuration: boolean hasProperty(java.lang.String)");
    }

    boolean q(Class cls);

    boolean u(m_2 feature);

    boolean r(Class cls);

    boolean v(Object obj);
}
