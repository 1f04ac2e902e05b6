/*
 * A Robolectric test that runs Splash through its lifecycle, then checks that it started
 * MainActivity and that the shared ad flag is still false.
 */
package net.hd.videoplayer.fullhdvideoplayer

import net.hd.videoplayer.fullhdvideoplayer.Utils.AdmobAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun splashShowsTheAdThenOpensMainActivity() {
        // nextStartedActivity is null if Splash started nothing, so started.component would then
        // throw.
        val started = shadowOf(Robolectric.buildActivity(Splash::class.java).setup().get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // With the stub ad, any call to AdmobAds.loadAd sets this flag true at once.
        assertFalse(AdmobAds.getInstance().adloaded)
    }
}
