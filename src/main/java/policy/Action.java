/*
 * Lets any implementation report its action's name as a String.
 */
package policy;

public interface Action {
    public String getActionName();
}
