/*
 * Declares a serializable callback type with two methods, each given a context object, the
 * instance, and a reflected Method, plus either a single result object or an Object array of
 * arguments.
 */
package com.fenladex.jsonrpc;

import java.io.Serializable;
import java.lang.reflect.Method;

public interface InvocationCallback extends Serializable {
    public abstract void Z1(Object context, Object instance, Method method, Object result);

    public abstract void h2(Object context, Object instance, Method method, Object[] arguments);
}
