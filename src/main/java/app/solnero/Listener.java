/*
 * Single-method callback interface signalling that an event occurred, with no data passed.
 */
package app.solnero;

public interface Listener {
    void notifyEvent();
}
