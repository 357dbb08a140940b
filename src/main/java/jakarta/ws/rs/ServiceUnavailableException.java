/*
 * Defines a ServerErrorException subtype whose constructors accept a message, a response, a cause
 * and retry information given as a Long or a Date. All fourteen constructors pass their signature
 * text to a private static helper that logs it and throws a RuntimeException, so the superclass
 * constructor never runs. The two instance methods log and throw directly, so neither yields a
 * value.
 */
package jakarta.ws.rs;

import android.util.Log;

import jakarta.ws.rs.core.Response;

import java.util.Date;

public class ServiceUnavailableException extends ServerErrorException {
   public ServiceUnavailableException() {
      // The helper always throws, so the superclass constructor never runs.
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>()"));
   }

   /**
    * Declared to return int so its call can stand as the argument to ServerErrorException(int).
    * Log.e runs first, so the message reaches the log before the throw unwinds the constructor.
    */
   private static int shakingError(String message) {
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   public ServiceUnavailableException(Response response) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(jakarta.ws.rs.core.Response)"));
   }

   public ServiceUnavailableException(Response response, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)"));
   }

   /**
    * The Long and Date overloads accept retry information but discard it; nothing is stored on the
    * instance.
    */
   public ServiceUnavailableException(Long retryAfter) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.Long)"));
   }

   public ServiceUnavailableException(Long retryAfter, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.Long,java.lang.Throwable)"));
   }

   public ServiceUnavailableException(String message) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String)"));
   }

   public ServiceUnavailableException(String message, Response response) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)"));
   }

   public ServiceUnavailableException(String message, Response response, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)"));
   }

   /**
    * A call like new ServiceUnavailableException("busy", null) matches the (String, Response),
    * (String, Long) and (String, Date) overloads, so it does not compile without a cast.
    */
   public ServiceUnavailableException(String message, Long retryAfter) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.lang.Long)"));
   }

   public ServiceUnavailableException(String message, Long retryAfter, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.lang.Long,java.lang.Throwable)"));
   }

   public ServiceUnavailableException(String message, Date retryTime) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.util.Date)"));
   }

   public ServiceUnavailableException(String message, Date retryTime, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.util.Date,java.lang.Throwable)"));
   }

   /**
    * In the same way, new ServiceUnavailableException(null) matches the Response, Long, String and
    * Date overloads and needs a cast to pick one.
    */
   public ServiceUnavailableException(Date retryTime) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.util.Date)"));
   }

   public ServiceUnavailableException(Date retryTime, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.util.Date,java.lang.Throwable)"));
   }

   /**
    * requestTime is ignored. Every call logs the signature text and throws, so no Date is
    * returned.
    */
   public Date getRetryTime(Date requestTime) {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: java.util.Date getRetryTime(java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: java.util.Date getRetryTime(java.util.Date)");
   }

   /**
    * Throws on every call rather than returning true or false, so callers cannot use it to test
    * for a retry value.
    */
   public boolean hasRetryAfter() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: boolean hasRetryAfter()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: boolean hasRetryAfter()");
   }
}
