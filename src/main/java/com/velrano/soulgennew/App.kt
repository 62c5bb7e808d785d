package com.velrano.soulgennew

import android.app.Application

// Registers AppManager so that it tracks every activity.
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(AppManager)
    }
}
