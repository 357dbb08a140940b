/*
 * A servlet whose every member, including the static initializer, logs an error and then throws a
 * RuntimeException with the same text. Because the static block throws, the first class
 * initialization (for example when a container creates the servlet) fails with
 * ExceptionInInitializerError, and each later use fails with NoClassDefFoundError.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JSONRPCServlet extends HttpServlet {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void <clinit>()"); } }

    /**
     * The constructor body runs only after class initialization, and the static block has already
     * stopped that.
     */
    public JSONRPCServlet() { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void <init>()"); }

    public void init(ServletConfig config) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void init(javax.servlet.ServletConfig)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void init(javax.servlet.ServletConfig)"); }

    /**
     * No response is written: the call logs and throws for any request, null included.
     */
    public void service(HttpServletRequest req, HttpServletResponse resp) { Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void service(javax.servlet.http.HttpServletRequest,javax.servlet.http.HttpServletResponse)"); throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCServlet: void service(javax.servlet.http.HttpServletRequest,javax.servlet.http.HttpServletResponse)"); }
}
