/*
 * Declares the empty interface p_2, which has no members to implement.
 */
package com.amazonaws.auth;

public interface p_2 {
}
