/*
 * Sets up the process at start. The debug logging flag follows whether the installed app is
 * debuggable, and Koin starts with the network, device, key and view-model modules. Termination
 * stops Koin again.
 */
package io.brinovia.crew

import android.app.Application
import android.content.pm.ApplicationInfo
import app.di.DeviceModule
import app.di.MasterKeys
import app.di.NetworkModule
import app.viewmodel.ViewModelModules
import logging.AppLogger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's start: Koin with the app's modules, and the debug log switch. */
open class CrewApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppLogger.debugEnabled = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // Koin starts only when no global context exists yet, so a repeated onCreate in one
        // process does not call startKoin a second time, which Koin rejects.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@CrewApplication)
                modules(
                    NetworkModule.networkModule.koinModule, DeviceModule.deviceModule.koinModule,
                    MasterKeys.keyModule.koinModule, ViewModelModules.viewModelModule.koinModule,
                )
            }
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
