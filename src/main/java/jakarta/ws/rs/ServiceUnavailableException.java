package jakarta.ws.rs;

import android.util.Log;

import jakarta.ws.rs.core.Response;

import java.util.Date;

/**
 * All constructors and both instance methods log under "[R8]" and then throw RuntimeException.
 * Neither the retry-after value nor the retry time is ever stored or returned.
 */
public class ServiceUnavailableException extends ServerErrorException {
   public ServiceUnavailableException() {
      // The constant-true branch always throws, so the super((int) 0) below never runs.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>()");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(Response response) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(jakarta.ws.rs.core.Response)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(jakarta.ws.rs.core.Response)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(Response response, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
      }
      super((int) 0);
   }

   /**
    * A null retryAfter, or any Long value, fails the same way, because the argument is never read.
    */
   public ServiceUnavailableException(Long retryAfter) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.Long)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.Long)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(Long retryAfter, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.Long,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.Long,java.lang.Throwable)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(String message) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(String message, Response response) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(String message, Response response, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(String message, Long retryAfter) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.lang.Long)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.lang.Long)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(String message, Long retryAfter, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.lang.Long,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.lang.Long,java.lang.Throwable)");
      }
      super((int) 0);
   }

   /**
    * A Date retryTime is ignored just as retryAfter is. The throw happens before the argument is
    * examined.
    */
   public ServiceUnavailableException(String message, Date retryTime) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.util.Date)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.util.Date)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(String message, Date retryTime, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.util.Date,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.lang.String,java.util.Date,java.lang.Throwable)");
      }
      super((int) 0);
   }

   /**
    * Same behavior for the Date-only form: the argument is unused and the constructor always
    * throws.
    */
   public ServiceUnavailableException(Date retryTime) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.util.Date)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.util.Date)");
      }
      super((int) 0);
   }

   public ServiceUnavailableException(Date retryTime, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.util.Date,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: void <init>(java.util.Date,java.lang.Throwable)");
      }
      super((int) 0);
   }

   /**
    * This always throws, even for a null requestTime. No retry time is computed from the request
    * time. In practice it cannot be reached on a real instance, since no constructor completes.
    */
   public Date getRetryTime(Date requestTime) {
      // The log comes before the throw, so logcat keeps a record even if the exception is
      // swallowed.
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: java.util.Date getRetryTime(java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: java.util.Date getRetryTime(java.util.Date)");
   }

   /**
    * This always throws instead of returning a boolean. Callers cannot use it to branch on whether
    * a retry value is present.
    */
   public boolean hasRetryAfter() {
      Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: boolean hasRetryAfter()");
      throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServiceUnavailableException: boolean hasRetryAfter()");
   }
}
