/*
 * Fills the two hooks of an inherited annotation inspector: getDeclaredMembers supplies a type's
 * declared methods, and map casts each member it receives to Method and converts it into an
 * ExposedMethod.
 */
package app.gsonfire;

import annotations.RegistrationOption;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Scanner for exposed methods
 *
 */
final class ExposedMethodScanner extends
        io.gsonfire.util.reflection.AnnotationInspector {

    /** {@inheritDoc} */
    @Override
    protected Object map(AccessibleObject byType) {
        return toExposedMethod((Method) byType);
    }

    /** {@inheritDoc} */
    @Override
    protected Method[] getDeclaredMembers(Class type) {
        // getDeclaredMethods covers the type's own methods, private ones included, but not
        // inherited ones.
        return type.getDeclaredMethods();
    }

    protected ExposedMethod toExposedMethod(Method method) {
        // Parameters are rejected because the method is later invoked with only its target object.
        if (method.getParameterTypes().length > 0) {
            throw new IllegalArgumentException(
                    "The methods annotated with ExposeMethodResult should have no arguments");
        }

        // value() and conflictResolution() are read straight from the annotation, so the method
        // must carry RegistrationOption.
        RegistrationOption registrationOption = method.getAnnotation(RegistrationOption.class);
        return new ExposedMethod(method,
                registrationOption.value(),
                registrationOption.conflictResolution());
    }
}
