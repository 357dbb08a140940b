/*
 * Defines the superclass for the server error types in this package. Each of its twelve
 * constructors first runs the no-arg constructor of s0_2, then logs a message naming its own
 * parameter list with Log.e and throws a RuntimeException carrying the same text. No constructor
 * stores or reads its arguments, so status codes, Response.Status values, responses, messages and
 * causes only decide which message is produced. InternalServerErrorException and
 * ServiceUnavailableException call the int constructor, but their own helper throws while
 * computing the argument, so from them this class's bodies are never reached.
 */
package jakarta.ws.rs;

import android.util.Log;

import jakarta.ws.rs.core.Response;

public class ServerErrorException extends s0_2 {
   /**
    * The int status is ignored. For example, a call with 503 and a call with 500 both log and
    * throw the identical text for this signature.
    */
   public ServerErrorException(int status) {
      // Java requires super() first, so whatever the s0_2 constructor does has already happened
      // before the throw below.
      super();
      // The constant-true branch always runs, so control always leaves by the throw right after
      // the super() call.
      if (true) {
         // Logging before throwing leaves a record in the Android log even if a caller catches and
         // drops the RuntimeException.
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(int)");
         // The thrown message repeats the logged text word for word, so one string matches both
         // the log line and the exception.
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(int)");
      }
   }

   /**
    * The cause is neither passed to super() nor set as the cause of the thrown exception.
    */
   public ServerErrorException(int status, Throwable cause) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(int,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(int,java.lang.Throwable)");
      }
   }

   /**
    * The Response.Status overloads mirror the int ones. The logged text writes the nested type by
    * its binary name, Response$Status, not Response.Status.
    */
   public ServerErrorException(Response.Status status) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response$Status)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response$Status)");
      }
   }

   public ServerErrorException(Response.Status status, Throwable cause) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response$Status,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response$Status,java.lang.Throwable)");
      }
   }

   /**
    * The Response argument is not read, so a null response takes the same path as any other.
    */
   public ServerErrorException(Response response) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response)");
      }
   }

   public ServerErrorException(Response response, Throwable cause) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
      }
   }

   /**
    * The caller's message string is not used; the thrown text is fixed for this signature.
    */
   public ServerErrorException(String message, int status) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,int)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,int)");
      }
   }

   public ServerErrorException(String message, int status, Throwable cause) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,int,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,int,java.lang.Throwable)");
      }
   }

   public ServerErrorException(String message, Response.Status status) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status)");
      }
   }

   public ServerErrorException(String message, Response.Status status, Throwable cause) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status,java.lang.Throwable)");
      }
   }

   public ServerErrorException(String message, Response response) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
      }
   }

   /**
    * This overload takes the most arguments, message, response and cause, and still behaves
    * exactly like the others.
    */
   public ServerErrorException(String message, Response response, Throwable cause) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.ServerErrorException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
      }
   }
}
