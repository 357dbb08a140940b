package koin;

/**
 * Thrown when no Koin context has been provided.
 */
public final class NoKoinContextException extends RuntimeException {

    public NoKoinContextException() {
        // The message is fixed; this constructor takes no cause or detail.
        super("No Koin context has been provided");
    }
}
