/*
 * One method turns a call's local state into the value to pass for a local argument.
 */
package com.fenladex.jsonrpc;

/**
 * Resolves a local argument (one the caller does not send) from the local state of a call;
 * JSONRPCBridge keeps the registered resolvers.
 */
public interface LocalArgResolver {
    Object resolveArg(Object localState);
}
