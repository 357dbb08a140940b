/*
 * Adds no members to FeatureContext; Matcher2 tests instances of it.
 */
package jakarta.ws.rs.core;

public interface Candidate extends FeatureContext {
}
