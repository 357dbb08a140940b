/*
 * Statement throws from every member: its one constructor, which takes an Effect, and the id,
 * effect, principal, action, resource and condition accessors all log an Android error naming
 * their signature and then throw RuntimeException. The list getters return raw List. The
 * principal, action and resource setters take raw Collection, while setConditions takes List and
 * setPrincipals also has a Principal varargs overload. The with-methods take varargs of this
 * package's Principal, Action, Resource and Condition types and return Statement, while Effect
 * comes from com.amazonaws.auth.policy.Statement. Since the constructor throws, a chain such as
 * new Statement(e).withActions(a) fails before any with-method runs.
 */
package policy;

import android.util.Log;

import com.amazonaws.auth.policy.Statement.Effect;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for a class removed during shrinking; every member logs the missing
 * method and throws.
 */
public class Statement {

    /**
     * As the only constructor, it is also the one any subclass must chain to, so no Statement
     * instance comes from new or from subclassing; a null effect throws the same way.
     */
    public Statement(Effect effect) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void <init>(com.amazonaws.auth.policy.Statement$Effect)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void <init>(com.amazonaws.auth.policy.Statement$Effect)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.lang.String getId()");
    }

    /**
     * setId(null) and setId with any other value end identically, because the argument is never
     * read.
     */
    public void setId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setId(java.lang.String)");
    }

    /**
     * Returns a raw List, so code iterating it would need casts to Principal; no list is produced
     * because the body throws first.
     */
    public List getPrincipals() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getPrincipals()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getPrincipals()");
    }

    /**
     * Takes a Collection of any element type; the compiler cannot check that elements are
     * Principal objects.
     */
    public void setPrincipals(Collection principals) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setPrincipals(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setPrincipals(java.util.Collection)");
    }

    /**
     * Varargs overload: setPrincipals(p1, p2) binds here, and so does setPrincipals() with no
     * arguments, using an empty array; both throw.
     */
    public void setPrincipals(Principal... principals) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setPrincipals(com.amazonaws.auth.policy.Principal[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setPrincipals(com.amazonaws.auth.policy.Principal[])");
    }

    /**
     * Returns Statement for chaining, like the other with-methods, but the chain ends with the
     * throw at this call.
     */
    public Statement withPrincipals(Principal... principals) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withPrincipals(com.amazonaws.auth.policy.Principal[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withPrincipals(com.amazonaws.auth.policy.Principal[])");
    }

    public List getActions() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getActions()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getActions()");
    }

    public void setActions(Collection actions) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setActions(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setActions(java.util.Collection)");
    }

    /**
     * Accepts any implementation of the Action interface, since Action only requires
     * getActionName; none of the passed actions is read.
     */
    public Statement withActions(Action... actions) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withActions(com.amazonaws.auth.policy.Action[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withActions(com.amazonaws.auth.policy.Action[])");
    }

    public List getResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getResources()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getResources()");
    }

    public void setResources(Collection resources) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setResources(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setResources(java.util.Collection)");
    }

    /**
     * Building a Resource argument already throws in Resource's constructor, so a call like
     * withResources(new Resource("r")) fails before this method is entered.
     */
    public Statement withResources(Resource... resources) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withResources(com.amazonaws.auth.policy.Resource[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withResources(com.amazonaws.auth.policy.Resource[])");
    }

    public List getConditions() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getConditions()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: java.util.List getConditions()");
    }

    /**
     * Unlike the other collection setters, this one takes List rather than Collection, so passing
     * a Set of conditions will not compile here.
     */
    public void setConditions(List conditions) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setConditions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setConditions(java.util.List)");
    }

    /**
     * Passing Condition objects means building them first, and Condition's constructor throws too,
     * so withConditions(new Condition()) fails before this method is entered.
     */
    public Statement withConditions(Condition... cond) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withConditions(com.amazonaws.auth.policy.Condition[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withConditions(com.amazonaws.auth.policy.Condition[])");
    }

    /**
     * Effect is the nested type of com.amazonaws.auth.policy.Statement, brought in by import, not
     * a type declared in this file.
     */
    public Effect getEffect() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement$Effect getEffect()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement$Effect getEffect()");
    }

    public void setEffect(Effect effect) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setEffect(com.amazonaws.auth.policy.Statement$Effect)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: void setEffect(com.amazonaws.auth.policy.Statement$Effect)");
    }

    /**
     * Unlike the other with-methods, this one takes a single String rather than varargs; it throws
     * without reading id.
     */
    public Statement withId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Statement: com.amazonaws.auth.policy.Statement withId(java.lang.String)");
    }
}
