package jakarta.ws.rs;

import android.util.Log;

import jakarta.ws.rs.core.Response;

/**
 * Every constructor here logs and throws before the superclass constructor runs. No instance can
 * be built, and callers always get a RuntimeException instead.
 */
public class InternalServerErrorException extends ServerErrorException {
   public InternalServerErrorException() {
      // The constant-true branch always exits by the throw. The super((int) 0) after it is
      // unreachable and exists only so the constructor compiles against a superclass with no
      // no-arg constructor.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>()");
      }
      // The 0 passed here is never used, since this line cannot run.
      super((int) 0);
   }

   /**
    * The response is not read. Null and non-null arguments fail the same way.
    */
   public InternalServerErrorException(Response response) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(jakarta.ws.rs.core.Response)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(jakarta.ws.rs.core.Response)");
      }
      super((int) 0);
   }

   public InternalServerErrorException(Response response, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
      }
      super((int) 0);
   }

   /**
    * The message argument is dropped. The thrown text always names this constructor's signature,
    * so logs show which overload was called.
    */
   public InternalServerErrorException(String message) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String)");
      }
      super((int) 0);
   }

   public InternalServerErrorException(String message, Response response) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
      }
      super((int) 0);
   }

   public InternalServerErrorException(String message, Response response, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
      }
      super((int) 0);
   }

   public InternalServerErrorException(String message, Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,java.lang.Throwable)");
      }
      super((int) 0);
   }

   /**
    * The cause is not chained into the thrown RuntimeException, so its stack trace is lost to the
    * caller.
    */
   public InternalServerErrorException(Throwable cause) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.Throwable)");
      }
      super((int) 0);
   }
}
