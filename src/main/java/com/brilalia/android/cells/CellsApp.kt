/*
 * Application entry point whose onCreate must start Koin before anything asks it for a dependency.
 * appModule declares the three Room databases and their DAOs as singletons, so each type resolves
 * to one shared instance for the life of the process.
 */
package com.brilalia.android.cells

import android.app.Application
import androidx.room.Room
import com.brilalia.android.cells.db.accounts.AccountDB
import com.brilalia.android.cells.db.nodes.TreeNodeDB
import com.brilalia.android.cells.db.runtime.RuntimeDB
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The application: starts Koin with the app's module, then its workers and the launch record. */
class CellsApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Registers this Application as the Context, which the database builders below read
            // back through androidContext().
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

/**
 * The app's Koin definitions: the three local stores, built once on the app's context, and their
 * DAOs. The DAOs' blocking methods must run off the main thread; their flows may be collected
 * anywhere.
 */
val appModule: Module = module {
    // single is lazy, so each database is built on its first lookup. The name is the on-disk file,
    // so changing it opens a separate, empty database.
    single { Room.databaseBuilder(androidContext(), AccountDB::class.java, "accounts.db").build() }
    single { Room.databaseBuilder(androidContext(), RuntimeDB::class.java, "runtime.db").build() }
    single { Room.databaseBuilder(androidContext(), TreeNodeDB::class.java, "nodes.db").build() }

    // get<AccountDB>() resolves the single above, so all of one database's DAOs share its
    // instance.
    single { get<AccountDB>().getSessionDao() }
    single { get<AccountDB>().getSessionViewDao() }
    single { get<AccountDB>().getWorkspaceDao() }

    single { get<RuntimeDB>().getJobDao() }
    single { get<RuntimeDB>().getLogDao() }

    single { get<TreeNodeDB>().getTreeNodeDao() }
    single { get<TreeNodeDB>().getLocalFileDao() }
    single { get<TreeNodeDB>().getOfflineRootDao() }
    single { get<TreeNodeDB>().getLiveOfflineRootDao() }
    single { get<TreeNodeDB>().getTransferDao() }
}
