/*
 * Immutable wrapper around a Koin parameters supplier: the constructor stores the Function0, and
 * the getter returns that same reference without evaluating it.
 */
package ui.koin;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public final class ParametersDefinitionHolder {
    private final Function0<ParametersHolder> definition;

    public final Function0<ParametersHolder> getDefinition() {
        return this.definition;
    }

    public ParametersDefinitionHolder(Function0<ParametersHolder> definition) {

        this.definition = definition;
    }
}
