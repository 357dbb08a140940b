package ui.koin;

import definitions.ParametersDefinition;

/**
 * Immutable wrapper; the definition is fixed at construction and may be null.
 */
public final class ParametersDefinitionHolder {
    private final ParametersDefinition definition;

    public final ParametersDefinition getDefinition() {
        return this.definition;
    }

    public ParametersDefinitionHolder(ParametersDefinition definition) {

        this.definition = definition;
    }
}
