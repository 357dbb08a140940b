/*
 * Abstract AWS SDK RequestHandler whose constructor and three hooks each write an error to the
 * Android log and then throw an unchecked exception carrying the same text. Every subclass
 * constructor must call this no-argument constructor, so no subclass instance can be created. As a
 * result, beforeRequest, afterResponse and afterError are never reached through any instance.
 */
package app.aws;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.handlers.RequestHandler;
import com.amazonaws.util.TimingInfo;

/**
 * Left behind by the shrinker without its bodies: every member fails with a RuntimeException.
 */
public abstract class BaseRequestHandler implements RequestHandler {
    /**
     * The error is logged before the throw, so logcat keeps a record even when a caller catches
     * and discards the RuntimeException.
     */
    public BaseRequestHandler() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void <init>()");
    }

    /**
     * Only an unchecked exception can be thrown here, because the overridden interface methods
     * declare no checked exceptions.
     */
    @Override
    public void beforeRequest(Request request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void beforeRequest(com.amazonaws.Request)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void beforeRequest(com.amazonaws.Request)");
    }

    /**
     * Neither the response nor the timing data is read before the throw.
     */
    @Override
    public void afterResponse(Request request, Object response, TimingInfo timingInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void afterResponse(com.amazonaws.Request,java.lang.Object,com.amazonaws.util.TimingInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void afterResponse(com.amazonaws.Request,java.lang.Object,com.amazonaws.util.TimingInfo)");
    }

    @Override
    public void afterError(Request request, Exception e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void afterError(com.amazonaws.Request,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.handlers.AbstractRequestHandler: void afterError(com.amazonaws.Request,java.lang.Exception)");
    }
}
