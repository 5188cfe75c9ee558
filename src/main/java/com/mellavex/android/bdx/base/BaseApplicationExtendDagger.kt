/*
 * Supplies the Dagger-generated application component as the root injector; it is built when the
 * application object is constructed.
 */
package com.mellavex.android.bdx.base

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

open class BaseApplicationExtendDagger : DaggerApplication() {
    private val applicationInjector: AppComponent =
        DaggerAppComponent.factory().application(this)

    override fun applicationInjector(): AndroidInjector<out DaggerApplication?> =
        applicationInjector
}
