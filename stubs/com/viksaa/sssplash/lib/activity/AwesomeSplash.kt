// Stand-in for AwesomeSplash: shows and animates nothing.
package com.viksaa.sssplash.lib.activity

import android.app.Activity
import android.os.Bundle

import com.viksaa.sssplash.lib.model.ConfigSplash

abstract class AwesomeSplash : Activity() {
    abstract fun initSplash(configSplash: ConfigSplash?)
    abstract fun animationsFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSplash(ConfigSplash())
        // Called at once here, unlike the library, which waits for its animations.
        animationsFinished()
    }
}
