/*
 * Declares test configuration loading: two constructors, one taking a resource directory URL, plus
 * a static getDefault, a file-name filter, two loadOne overloads, and lookups that return
 * RemoteServerConfig values or a raw Map. Each of them logs at error level under "[R8]" and throws
 * a RuntimeException with the same text. Since both constructors fail, getDefault is the only
 * public member callable without an instance, and it throws too.
 */
package com.brilalia.cells.utils.tests;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class TestConfiguration {

    public TestConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void <init>()");
    }

    /**
     * The URL is not read; the throw happens whether it is null or points at a real directory.
     */
    public TestConfiguration(URL resourceDir) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void <init>(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void <init>(java.net.URL)");
    }

    /**
     * Static, so it can be called without constructing a TestConfiguration, but it still throws
     * instead of returning a shared configuration.
     */
    public static TestConfiguration getDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: com.brilalia.cells.utils.tests.TestConfiguration getDefault()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: com.brilalia.cells.utils.tests.TestConfiguration getDefault()");
    }

    /**
     * Private static with a (File, String) to boolean shape that fits java.io.FilenameFilter, so
     * it can serve as a method reference there; any call throws instead of answering.
     */
    private static boolean acceptConfigFile(File file, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: boolean lambda$new$0(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: boolean lambda$new$0(java.io.File,java.lang.String)");
    }

    /**
     * Private overload taking the content as a String and told apart from the public InputStream
     * overload by parameter type alone. Inside this class, a call like loadOne("a", null) matches
     * both and will not compile without a cast.
     */
    private void loadOne(String fName, String content) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void loadOne(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void loadOne(java.lang.String,java.lang.String)");
    }

    /**
     * The stream is neither read nor closed before the throw, so a caller passing one remains
     * responsible for closing it.
     */
    public void loadOne(String fName, InputStream content) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void loadOne(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: void loadOne(java.lang.String,java.io.InputStream)");
    }

    /**
     * Takes no alias; it throws rather than picking an entry from the defined servers.
     */
    public RemoteServerConfig getDefaultServer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: com.brilalia.cells.utils.tests.RemoteServerConfig getDefaultServer()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: com.brilalia.cells.utils.tests.RemoteServerConfig getDefaultServer()");
    }

    /**
     * Raw Map return type, so callers get no compile-time key or value types, though the call
     * throws before returning anything.
     */
    public Map getDefinedServers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: java.util.Map getDefinedServers()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: java.util.Map getDefinedServers()");
    }

    /**
     * The alias is not looked up; null, empty and unknown aliases all end in the same
     * RuntimeException.
     */
    public RemoteServerConfig getServer(String alias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: com.brilalia.cells.utils.tests.RemoteServerConfig getServer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestConfiguration: com.brilalia.cells.utils.tests.RemoteServerConfig getServer(java.lang.String)");
    }
}
