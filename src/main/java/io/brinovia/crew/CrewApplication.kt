package io.brinovia.crew

import android.app.Application
import android.content.pm.ApplicationInfo
import app.di.DeviceModule
import app.di.NetworkModule
import logging.AppLogger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's start: Koin with the app's modules, and the debug log switch. */
class CrewApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppLogger.debugEnabled = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@CrewApplication)
                modules(NetworkModule.networkModule.koinModule, DeviceModule.deviceModule.koinModule)
                // TODO modules(MasterKeys.keyModule.koinModule) once the use cases, repositories and data sources it builds compile
                // TODO modules(ViewModelModules.viewModelModule.koinModule) once the ten view models compile
            }
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
