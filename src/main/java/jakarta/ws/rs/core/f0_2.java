/*
 * Interface with two accessors, one returning z_2 and the other a String.
 */
package jakarta.ws.rs.core;

public interface f0_2 {
    z_2 a();

    String g();
}
