/*
 * Single abstract method, so a lambda from Object to Object can implement it.
 */
package com.amazonaws.transform;

public interface h_2 {
    Object a(Object obj);
}
