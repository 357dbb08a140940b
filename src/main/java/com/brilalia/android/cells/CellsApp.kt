package com.brilalia.android.cells

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The application: starts Koin with the app's module, then its workers and the launch record. */
class CellsApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CellsApp)
            modules(appModule)
        }
        configureWorkers()
        recordLaunch()
    }

    private fun configureWorkers() {
    }

    private fun recordLaunch() {
    }
}

/** The app's Koin definitions. */
val appModule: Module = module {
}
