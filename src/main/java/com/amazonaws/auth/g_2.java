/*
 * Declares two String-returning methods, a and k, which e_2 inherits.
 */
package com.amazonaws.auth;

public interface g_2 {
    String a();

    String k();
}
