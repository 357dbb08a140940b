/*
 * A single-method interface receiving a Scope, so a lambda can implement it.
 */
package ralvavio;

import org.koin.core.scope.Scope;

public interface ScopeVisitor {
    void accept(Scope scope);
}
