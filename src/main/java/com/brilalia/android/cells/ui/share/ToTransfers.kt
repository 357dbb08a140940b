package com.brilalia.android.cells.ui.share

import androidx.navigation.NavController
import com.brilalia.android.cells.Routes

/** Opens the transfers screen with the default navigation options. */
fun NavController.toTransfers() = navigate(Routes.TRANSFERS, ToTransfersNavOptions())
