package ralvavio;

/**
 * One-method callback that receives a Scope.
 */
public interface ScopeVisitor {
    void accept(Scope scope);
}
