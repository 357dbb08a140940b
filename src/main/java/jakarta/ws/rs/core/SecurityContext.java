/*
 * Queries about the caller: principal, role membership, secure transport and authentication
 * scheme.
 */
package jakarta.ws.rs.core;

import java.security.Principal;

public interface SecurityContext {
    Principal getUserPrincipal();

    boolean isUserInRole(String str);

    boolean isSecure();

    String getAuthenticationScheme();
}
