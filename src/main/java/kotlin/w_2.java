/*
 * Declares no members, so it adds no methods to implement and serves only as a type.
 */
package kotlin;

public interface w_2 {
}
