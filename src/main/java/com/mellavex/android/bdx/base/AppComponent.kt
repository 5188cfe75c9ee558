/*
 * Root singleton-scoped Dagger component: it combines the listed modules and injects
 * BaseApplication, and the Factory below must supply the Application when building it.
 */
package com.mellavex.android.bdx.base

import android.app.Application
import com.mellavex.android.BaseApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityModule::class,
        FragmentModule::class
    ]
)
interface AppComponent : AndroidInjector<BaseApplication> {
    @Component.Factory
    interface Factory {
        fun application(@BindsInstance application: Application): AppComponent
    }
}
