/*
 * Defines an exception type under ServerErrorException in which every constructor, whatever its
 * arguments, logs an error message naming its own parameter list and then throws a
 * RuntimeException instead of building an instance. All of them route through one private static
 * helper that does the logging and throwing, so no object of this class is ever created.
 */
package jakarta.ws.rs;

import android.util.Log;

import jakarta.ws.rs.core.Response;

public class InternalServerErrorException extends ServerErrorException {
   public InternalServerErrorException() {
      // The superclass has no no-arg constructor. The helper stands in for its int argument and
      // always throws, so that constructor is never reached.
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>()"));
   }

   /**
    * Declared to return int only so its call can stand as the argument to
    * ServerErrorException(int); it logs with Log.e under the "[R8]" tag, then throws a
    * RuntimeException with the same text, so it never returns.
    */
   private static int shakingError(String message) {
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   /**
    * The arguments are ignored here as in every constructor; only the signature text in the
    * message differs.
    */
   public InternalServerErrorException(Response response) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(jakarta.ws.rs.core.Response)"));
   }

   public InternalServerErrorException(Response response, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)"));
   }

   public InternalServerErrorException(String message) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String)"));
   }

   public InternalServerErrorException(String message, Response response) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)"));
   }

   public InternalServerErrorException(String message, Response response, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)"));
   }

   /**
    * The cause is not attached to the thrown RuntimeException, so callers see only the fixed
    * message.
    */
   public InternalServerErrorException(String message, Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.String,java.lang.Throwable)"));
   }

   public InternalServerErrorException(Throwable cause) {
      super(shakingError("Shaking error: Missing method in jakarta.ws.rs.InternalServerErrorException: void <init>(java.lang.Throwable)"));
   }
}
