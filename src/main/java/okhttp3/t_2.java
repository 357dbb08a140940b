/*
 * Declares four no-argument accessors; only c has a type visible here, returning a
 * java.net.Socket.
 */
package okhttp3;

import java.net.Socket;

public interface t_2 {
    a1_2 a();

    f0_2 b();

    Socket c();

    v0_2 h();
}
