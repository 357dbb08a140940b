/*
 * Throwable subclass that only forwards the given message to Throwable's constructor.
 */
package app.error

class MessageException(message: String) : Throwable(message)
