// Stand-in for AwesomeSplash's settings.
package com.viksaa.sssplash.lib.model

import com.daimajia.androidanimations.library.Techniques

/**
 * Plain settings holder: numbers start at zero, and the technique and title stay unset until
 * assigned.
 */
class ConfigSplash {
    var backgroundColor = 0
    var animCircularRevealDuration = 0
    var revealFlagY = 0
    var logoSplash = 0
    var animLogoSplashDuration = 0
    lateinit var animLogoSplashTechnique: Techniques
    lateinit var titleSplash: String
}
