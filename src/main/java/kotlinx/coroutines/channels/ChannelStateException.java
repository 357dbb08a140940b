/*
 * Declares an IllegalStateException subclass that carries only a message, so code catching
 * IllegalStateException also catches it.
 */
package kotlinx.coroutines.channels;

public final class ChannelStateException extends IllegalStateException {
    public ChannelStateException(String message) {
        super(message);
    }
}
