/*
 * Logging contract with five levels, trace, debug, info, warn and error, each taking an Object
 * message with or without a Throwable. It also has an isXEnabled check for each level and a
 * setLevel method taking a LogFactory.Level.
 */
package com.amazonaws.logging;

public interface Log {
    public void debug(java.lang.Object message, java.lang.Throwable t);
    public void error(java.lang.Object message, java.lang.Throwable t);
    public void info(java.lang.Object message, java.lang.Throwable t);
    public void warn(java.lang.Object message, java.lang.Throwable t);
    public void debug(java.lang.Object message);
    public void trace(java.lang.Object message);
    public void trace(java.lang.Object message, java.lang.Throwable t);
    public boolean isErrorEnabled();
    public void setLevel(com.amazonaws.logging.LogFactory.Level level);
    public boolean isInfoEnabled();
    public boolean isTraceEnabled();
    public boolean isWarnEnabled();
    public void warn(java.lang.Object message);
    public boolean isDebugEnabled();
    public void error(java.lang.Object message);
    public void info(java.lang.Object message);
}
