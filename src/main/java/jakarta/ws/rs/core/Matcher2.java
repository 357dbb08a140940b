/*
 * A single-method test that decides whether a given Candidate matches.
 */
package jakarta.ws.rs.core;

public interface Matcher2 {
    boolean matches(Candidate candidate);
}
