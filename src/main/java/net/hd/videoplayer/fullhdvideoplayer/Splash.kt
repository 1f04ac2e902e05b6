/*
 * Shows an animated splash screen while an interstitial ad loads through the shared AdmobAds
 * singleton, then opens MainActivity. initSplash starts loading only if no ad is ready. When the
 * animations end, animationsFinished either shows the ad and navigates after it closes, or
 * navigates at once.
 */
package net.hd.videoplayer.fullhdvideoplayer

import android.content.Intent

import com.daimajia.androidanimations.library.Techniques
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.viksaa.sssplash.lib.activity.AwesomeSplash
import com.viksaa.sssplash.lib.model.ConfigSplash

import net.hd.videoplayer.fullhdvideoplayer.Utils.AdmobAds

class Splash : AwesomeSplash() {
    override fun initSplash(configSplash: ConfigSplash?) {

        // Any exception from loading is swallowed, so the splash still animates without an ad.
        try {
            if (!AdmobAds.getInstance().adloaded) {
                AdmobAds.getInstance().loadAd(this)
            }
        } catch (e: Exception) {
        }

        //Customize Circular Reveal
        configSplash!!.backgroundColor =
            R.color.colorPrimary //any color you want from colors.xml
        configSplash.animCircularRevealDuration = 1500 //int ms
        configSplash.revealFlagY = 2

        //Customize Logo
        configSplash.logoSplash = R.drawable.ic_splash
        configSplash.animLogoSplashDuration = 500 //int ms
        configSplash.animLogoSplashTechnique = Techniques.Bounce

        //Customize Title
        configSplash.titleSplash = "4K Player"

    }

    override fun animationsFinished() {
        try {
            if (AdmobAds.getInstance().adloaded) {
                val ad: InterstitialAd = AdmobAds.getInstance().ad
                // Open the main screen once the interstitial is dismissed
                ad.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        // Reset so the next check of adloaded reports no ready ad once this one
                        // has been shown.
                        AdmobAds.getInstance().adloaded = false
                        val intent = Intent(this@Splash, MainActivity::class.java)
                        startActivity(intent)
                        // finish removes the splash from the back stack, so Back does not return
                        // here.
                        finish()
                    }
                }
                // The listener is set before show, so the close callback is in place when the ad
                // appears.
                ad.show()
            } else {
                val intent = Intent(this@Splash, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        } catch (e: Exception) {
        }
    }
}
