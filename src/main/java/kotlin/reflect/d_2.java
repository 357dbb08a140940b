/*
 * Interface extending b_2 with String, KVisibility, KType and List accessors, boolean flags, and
 * Object-returning methods taking a Map or varargs.
 */
package kotlin.reflect;

import java.util.List;
import java.util.Map;

public interface d_2 extends b_2 {
    boolean Z();

    boolean a();

    KVisibility b();

    Object b0(Map map);

    KType c0();

    Object d0(Object... args);

    String getName();

    List h();

    List i();

    boolean isOpen();

    boolean k();
}
