package com.amazonaws.auth;

import java.util.Map;

/**
 * Listeners of type o_2 are passed to both b and d.
 */
public interface e_2 extends g_2 {
    void b(o_2 identityChangedListener);

    void c();

    void d(o_2 identityChangedListener);

    boolean e();

    void f(String str);

    void g(Map<String, String> map);

    String h();

    String i();

    Map<String, String> j();
}
