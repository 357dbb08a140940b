package com.amazonaws.auth;

import java.util.Map;

/**
 * Listeners of type IdentityChangedListener are passed to both b and d.
 */
public interface e_2 extends g_2 {
    void b(IdentityChangedListener identityChangedListener);

    void c();

    void d(IdentityChangedListener identityChangedListener);

    boolean e();

    void f(String str);

    void g(Map<String, String> map);

    String h();

    String i();

    Map<String, String> j();
}
