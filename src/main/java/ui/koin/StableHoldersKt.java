/*
 * Gives a Compose call site one ParametersDefinitionHolder that persists across recompositions.
 * The holder is created the first time the remembered slot is empty, stored in composer memory and
 * returned unchanged afterwards.
 */
package ui.koin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public final class StableHoldersKt {

    public static final ParametersDefinitionHolder rememberStableParametersDefinition(Function0<ParametersHolder> definition, Composer $composer, int $changed) {
        // The outer group opened here and the inner one opened below must both be closed, in
        // reverse order, before returning, or the composer's group structure is left unbalanced.
        $composer.startReplaceableGroup(-1231974547);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1231974547, $changed, -1, "org.koin.compose.stable.rememberStableParametersDefinition (StableHolders.kt:13)");
        }
        $composer.startReplaceableGroup(-492369756);
        Object it$iv = $composer.rememberedValue();
        // The slot has no keys, so on recomposition a new definition argument is ignored, and the
        // holder from the first composition, still holding its original lambda, is returned.
        if (it$iv == Composer.Companion.getEmpty()) {
            ParametersDefinitionHolder parametersDefinitionHolder = new ParametersDefinitionHolder(definition);
            $composer.updateRememberedValue(parametersDefinitionHolder);
            it$iv = parametersDefinitionHolder;
        }
        $composer.endReplaceableGroup();
        ParametersDefinitionHolder stableParametersDefinition = (ParametersDefinitionHolder) it$iv;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return stableParametersDefinition;
    }
}
