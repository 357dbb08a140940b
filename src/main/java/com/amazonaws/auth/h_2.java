/*
 * Extends AWSSessionCredentials with one extra no-argument void method, c.
 */
package com.amazonaws.auth;

public interface h_2 extends AWSSessionCredentials {
    void c();
}
