/*
 * A process-wide singleton that holds one interstitial ad and records whether its listener
 * reported a load; loadAd must run before ad is read.
 */
package net.hd.videoplayer.fullhdvideoplayer.Utils

import android.content.Context

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd

object AdmobAds {
    /**
     * Only ever set to true; loadAd never clears it.
     */
    var adloaded = false
    lateinit var ad: InterstitialAd

    fun getInstance() = this

    fun loadAd(context: Context) {
        ad = InterstitialAd(context)
        ad.adListener = object : AdListener() {
            override fun onAdLoaded() {
                adloaded = true
            }
        }
        ad.loadAd()
    }
}
