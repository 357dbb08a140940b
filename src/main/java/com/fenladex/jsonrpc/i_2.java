/*
 * Extends InvocationCallback with one more method that receives the same context, instance and
 * reflected Method, plus a Throwable.
 */
package com.fenladex.jsonrpc;

import java.lang.reflect.Method;

public interface i_2 extends InvocationCallback {
    public abstract void H1(Object context, Object instance, Method method, Throwable error);
}
