/*
 * Holds six composable lambdas, each built once when the object loads, that forward to
 * TransfersLambda1 through TransfersLambda6. Odd-numbered lambdas show text labels, and
 * even-numbered ones show icons described by the preceding label's string.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.runtime.Composable

/**
 * Singleton holding the composable lambdas used by [TransfersLambda1] to [TransfersLambda6].
 */
object TransfersComposables {

    val lambda1: @Composable () -> Unit = { TransfersLambda1() }

    val lambda2: @Composable () -> Unit = { TransfersLambda2() }

    val lambda3: @Composable () -> Unit = { TransfersLambda3() }

    val lambda4: @Composable () -> Unit = { TransfersLambda4() }

    val lambda5: @Composable () -> Unit = { TransfersLambda5() }

    val lambda6: @Composable () -> Unit = { TransfersLambda6() }
}
