/*
 * Single-method interface exposing a String through getValue; it declares no other contract.
 */
package app.value;

public interface ValueHolder {
    String getValue();
}
