/*
 * Unchecked exception whose two constructors pass the message and an optional cause to
 * RuntimeException.
 */
package org.threeten.bp;

public class f_2 extends RuntimeException {

    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }

}
