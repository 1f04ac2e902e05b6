// Stand-in for Google Mobile Ads: an ad loads and closes at once.
package com.google.android.gms.ads

import android.content.Context

open class AdListener {
    open fun onAdLoaded() {}
    open fun onAdClosed() {}
}

class InterstitialAd(context: Context) {
    var adListener = AdListener()

    fun loadAd() = adListener.onAdLoaded()
    fun show() = adListener.onAdClosed()
}
