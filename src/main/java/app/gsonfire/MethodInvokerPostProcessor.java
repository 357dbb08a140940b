/*
 * Invokes the RegistrationOption-annotated no-argument methods of a source object during the a
 * hook. It hands each result, after gson.K, to o.c0 under the method's ExposedMethod name. The
 * static scanner, shared by every instance, is queried with the object's class. An entry is
 * dropped when exclusionPolicy.a returns true or when its ConflictResolution check fails. The b
 * hook has an empty body.
 */
package app.gsonfire;

import android.util.Log;

import annotations.RegistrationOption;
import annotations.RegistrationOption.ConflictResolution;

import com.google.gson.Gson;
import com.google.gson.k_2;
import com.google.gson.n_2;

import io.gsonfire.e_2;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

/**
 * An post processor that inserts the result of certain methods in the serialized json.
 */
public final class MethodInvokerPostProcessor implements e_2 {

    private static ExposedMethodScanner finder = new ExposedMethodScanner();
    private final io.gsonfire.gson.b_2 exclusionPolicy;

    /**
     * The no-argument constructor logs an error and throws, so instances must be built with an
     * exclusion policy.
     */
    public MethodInvokerPostProcessor() {
        Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.postprocessors.methodinvoker.MethodInvokerPostProcessor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.gsonfire.postprocessors.methodinvoker.MethodInvokerPostProcessor: void <init>()");
    }

    public MethodInvokerPostProcessor(
            io.gsonfire.gson.b_2 exclusionStrategy) {
        this.exclusionPolicy = exclusionStrategy;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(k_2 jsonElement, Object src, Gson gson) {
        // only if we are writing to a json object
        if (!jsonElement.a0()) {
            return;
        }

        n_2 o = jsonElement.M();
        //inspect src objects to find annotated methods
        Collection<ExposedMethod> methods = (Collection<ExposedMethod>) finder.a(src.getClass(),
                RegistrationOption.class);

        for (ExposedMethod annotatedMethod : methods) {
            //skip excluded methods
            if (exclusionPolicy.a(annotatedMethod)) {
                continue;
            }

            try {
                // OVERWRITE always reaches the invoke; SKIP reaches it only when o.o0 returns
                // false for the name; any other value is skipped every time.
                if (annotatedMethod.getConflictResolution() != ConflictResolution.OVERWRITE
                        && (annotatedMethod.getConflictResolution() != ConflictResolution.SKIP
                        || o.o0(annotatedMethod.getName()))) {
                    continue;
                }

                Object result = annotatedMethod.getMethod().invoke(src);

                //inserting the result of the method in the json
                o.c0(annotatedMethod.getName(),
                        gson.K(result));

            } catch (IllegalAccessException e) {
                // Failures are only printed and the loop goes on, so one failing method does not
                // stop the remaining ones.
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

        }
    }

    /** {@inheritDoc} */
    @Override
    public void b(Object src, k_2 jsonElement, Gson gson) {

    }
}
