/*
 * Static helpers declared for tests: a unique path, a random string of a given length,
 * operating-system checks and name, and a Transport built from a ServerFactory and a
 * RemoteServerConfig. The static initializer logs under "[R8]" and throws. The first use of the
 * class, whether a static call or new TestUtils(), therefore fails during class initialization,
 * and no method body runs.
 */
package com.brilalia.cells.utils.tests;

import android.util.Log;

import com.brilalia.cells.api.Transport;
import com.brilalia.cells.transport.ServerFactory;

public class TestUtils {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time the JVM wraps the RuntimeException in an
        // ExceptionInInitializerError on the first attempt and reports NoClassDefFoundError on
        // later ones.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: void <clinit>()");
        }
    }

    public static String getUniquePath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: java.lang.String getUniquePath()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: java.lang.String getUniquePath()");
    }

    /**
     * len is unchecked; zero, negative and large lengths all reach the same throw, and class
     * initialization fails before even that.
     */
    public static String randomString(int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: java.lang.String randomString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: java.lang.String randomString(int)");
    }

    /**
     * isLinux, isWindows and isMac are declared independently; none calls getOS, and each fails on
     * its own.
     */
    public static boolean isLinux(){
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: boolean isLinux()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: boolean isLinux()");
    }

    public static boolean isWindows(){
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: boolean isWindows()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: boolean isWindows()");
    }

    public static boolean isMac(){
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: boolean isMac()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: boolean isMac()");
    }

    public static String getOS() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: java.lang.String getOS()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: java.lang.String getOS()");
    }

    /**
     * Neither factory nor config is read. Since RemoteServerConfig cannot be constructed, only
     * null could be passed as config.
     */
    public static Transport getTransport(ServerFactory factory, RemoteServerConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: com.brilalia.cells.api.Transport getTransport(com.brilalia.cells.transport.ServerFactory,com.brilalia.cells.utils.tests.RemoteServerConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: com.brilalia.cells.api.Transport getTransport(com.brilalia.cells.transport.ServerFactory,com.brilalia.cells.utils.tests.RemoteServerConfig)");
    }

    /**
     * Public constructor, but class initialization runs before it, so its own log and throw are
     * never reached.
     */
    public TestUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestUtils: void <init>()");
    }
}
