/*
 * Wraps an id string in an immutable value. fromId is the only way to build one, and toString
 * returns the same string.
 */
package com.brilalia.cells.transport;

/**
 * Points at a node of a server account; its id is the encoded form that the stores keep in their
 * encoded_state columns.
 */
public final class StateID {

    private final String id;

    private StateID(String id) {
        this.id = id;
    }

    public static StateID fromId(String id) {
        return new StateID(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
