/*
 * Holds a reflected Method, a name and a ConflictResolution in final fields set once by the
 * constructor; MethodInvokerPostProcessor reads all three to decide whether to invoke the method
 * and which name goes with its result.
 */
package app.gsonfire;

import annotations.RegistrationOption.ConflictResolution;

import java.lang.reflect.Method;

/**
 * Container for method attributes
 *
 */
public final class ExposedMethod {

    private final Method method;
    private final String name;
    private final ConflictResolution conflictResolution;

    public ExposedMethod(Method method, String name, ConflictResolution conflictResolution) {
        this.method = method;
        this.name = name;
        this.conflictResolution = conflictResolution;
    }

    public ConflictResolution getConflictResolution() {
        return conflictResolution;
    }

    public Method getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }

}
