/*
 * Interface whose methods b, a, d and e return a ResponseBuilder, taking nothing, an l_2, a Date,
 * or both; p returns a String.
 */
package jakarta.ws.rs.core;

import java.util.Date;
import java.util.List;

public interface g0_2 {
    ResponseBuilder b();

    ResponseBuilder a(l_2 entityTag);

    ResponseBuilder d(Date date);

    ResponseBuilder e(Date date, l_2 entityTag);

    String p();

    s0_2 c(List list);
}
