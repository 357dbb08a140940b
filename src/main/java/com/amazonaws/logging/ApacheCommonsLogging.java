/*
 * Implements the Log interface with two constructors, one taking a Class and one taking a name,
 * plus level control and level-specific logging calls. Every member logs its own signature at
 * error level through android.util.Log.e and then throws a RuntimeException carrying that same
 * text, so no call returns normally. Because the constructors throw, new ApacheCommonsLogging(...)
 * never yields an instance. No field is declared, so members share no state.
 */
package com.amazonaws.logging;

public class ApacheCommonsLogging implements com.amazonaws.logging.Log {
    /**
     * The Class argument is not read before the log-and-throw, so a null class gives the same
     * RuntimeException as any other.
     */
    public ApacheCommonsLogging(java.lang.Class<?> clazz
) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void <init>(java.lang.Class)");
    }

    /**
     * Like the Class constructor, it ignores its argument, so null or empty names behave the same
     * as any other name.
     */
    public ApacheCommonsLogging(java.lang.String name
) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void <init>(java.lang.String)");
    }

    /**
     * Its signature promises a LogFactory.Level, yet it throws before any value is produced.
     */
    private com.amazonaws.logging.LogFactory.Level getLevel(
) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: com.amazonaws.logging.LogFactory$Level getLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: com.amazonaws.logging.LogFactory$Level getLevel()");
    }

    /**
     * Any level, including null, leads to the same log-and-throw, and no level is stored, so later
     * isXEnabled calls are unaffected and throw as well.
     */
    @Override
    public void setLevel(com.amazonaws.logging.LogFactory.Level level) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void setLevel(com.amazonaws.logging.LogFactory$Level)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void setLevel(com.amazonaws.logging.LogFactory$Level)");
    }

    /**
     * A caller that logs through debug gets the RuntimeException back, so a logging statement
     * inside a catch block replaces the exception being handled unless the new one is itself
     * caught.
     */
    @Override
    public void debug(java.lang.Object message) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void debug(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void debug(java.lang.Object)");
    }

    /**
     * The message is never converted to text, so its toString is not invoked before the throw.
     */
    @Override
    public void trace(java.lang.Object message) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void trace(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void trace(java.lang.Object)");
    }

    /**
     * The Throwable argument is neither logged nor chained as the cause of the thrown
     * RuntimeException; only the signature text is passed.
     */
    @Override
    public void trace(java.lang.Object message, java.lang.Throwable t) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void trace(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void trace(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Guard checks such as if (log.isErrorEnabled()) throw instead of returning false, so the
     * guarded call is never reached.
     */
    @Override
    public boolean isErrorEnabled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isErrorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isErrorEnabled()");
    }

    /**
     * Behaves like isErrorEnabled: no boolean is ever returned for the info level.
     */
    @Override
    public boolean isInfoEnabled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isInfoEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isInfoEnabled()");
    }

    /**
     * Throws rather than reporting whether trace output is on.
     */
    @Override
    public boolean isTraceEnabled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isTraceEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isTraceEnabled()");
    }

    /**
     * Throws for the warn level, as the other isXEnabled checks do.
     */
    @Override
    public boolean isWarnEnabled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isWarnEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isWarnEnabled()");
    }

    /**
     * Writes only the signature text to the Android log, never the message passed in.
     */
    @Override
    public void warn(java.lang.Object message) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void warn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void warn(java.lang.Object)");
    }

    /**
     * Throws, so code that builds a costly debug message only when this returns true never builds
     * it.
     */
    @Override
    public boolean isDebugEnabled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: boolean isDebugEnabled()");
    }

    /**
     * Even at error level the message argument is dropped, and the Android log receives only the
     * fixed signature string under the tag shown.
     */
    @Override
    public void error(java.lang.Object message) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void error(java.lang.Object)");
    }

    @Override
    public void info(java.lang.Object message) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void info(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void info(java.lang.Object)");
    }

    /**
     * As with trace and a Throwable, the passed Throwable's stack trace is lost, and the thrown
     * exception's own stack starts in this method.
     */
    @Override
    public void debug(java.lang.Object message, java.lang.Throwable t) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void debug(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void debug(java.lang.Object,java.lang.Throwable)");
    }

    @Override
    public void error(java.lang.Object message, java.lang.Throwable t) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void error(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void error(java.lang.Object,java.lang.Throwable)");
    }

    @Override
    public void info(java.lang.Object message, java.lang.Throwable t) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void info(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void info(java.lang.Object,java.lang.Throwable)");
    }

    @Override
    public void warn(java.lang.Object message, java.lang.Throwable t) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void warn(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.logging.ApacheCommonsLogging: void warn(java.lang.Object,java.lang.Throwable)");
    }
}
