/*
 * Declares a configurable object: z returns its Configuration, and every other method returns d_2,
 * so calls chain.
 */
package jakarta.ws.rs.core;

import java.util.Map;

public interface d_2 {
    Configuration z();

    d_2 y(String str, Object obj);

    d_2 a(Class cls);

    d_2 g(Class cls, int i);

    d_2 e(Class cls, Map map);

    d_2 b(Class cls, Class... clsArr);

    d_2 c(Object obj);

    d_2 d(Object obj, int i);

    d_2 f(Object obj, Map map);

    d_2 q(Object obj, Class... clsArr);
}
