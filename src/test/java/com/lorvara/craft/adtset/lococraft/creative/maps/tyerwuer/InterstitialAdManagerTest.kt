package com.lorvara.craft.adtset.lococraft.creative.maps.tyerwuer

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterstitialAdManagerTest {
    private lateinit var activity: Activity
    private lateinit var banner: AdView
    private lateinit var manager: InterstitialAdManager

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        banner = AdView(activity)
        manager = InterstitialAdManager(activity)
        manager.SetView(banner)
    }

    /**
     * The stubs post load results and ad dismissals to the main looper, so they only arrive when
     * it idles.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showHidesTheBannerWhileTheAdShowsThenLoadsAnother() {
        manager.Initialize()
        // The load result is posted, so there is no ad until the looper idles.
        idle()
        val shown = InterstitialAdManager.getAd(manager)
        assertNotNull(shown)

        manager.showAd()
        // The banner is hidden as soon as the ad shows, and stays hidden until the dismissal is
        // delivered.
        assertEquals(View.GONE, banner.visibility)

        idle()
        // Idling delivers the dismissal, which brings the banner back and loads a new ad, as
        // assertNotSame checks.
        assertEquals(View.VISIBLE, banner.visibility)
        assertNotNull(InterstitialAdManager.getAd(manager))
        assertNotSame(shown, InterstitialAdManager.getAd(manager))
    }

    @Test
    fun showAfterALoadErrorStartsAnotherLoad() {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // With no active network, the stub load reports a network error instead of an ad.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        manager.Initialize()
        idle()
        assertNull(InterstitialAdManager.getAd(manager))
        assertNotNull(InterstitialAdManager.getLoadError(manager))

        shadowOf(connectivity).setActiveNetworkInfo(network)
        manager.showAd()
        // After a load error nothing is shown, so the banner stays visible; the next idle
        // completes the new load.
        assertEquals(View.VISIBLE, banner.visibility)
        idle()
        assertNotNull(InterstitialAdManager.getAd(manager))
        assertNull(InterstitialAdManager.getLoadError(manager))
    }

    @Test
    fun showWhileALoadRunsShowsNothing() {
        manager.Initialize()
        // The load result is still queued, so there is no ad and showAd must do nothing.
        manager.showAd()
        assertEquals(View.VISIBLE, banner.visibility)
        assertNull(InterstitialAdManager.getAd(manager))
    }

    @Test
    fun applyVisibilityShowsAndHidesTheBannerAndNeedsNoView() {
        manager.applyVisibility(false)
        assertEquals(View.GONE, banner.visibility)
        manager.applyVisibility(true)
        assertEquals(View.VISIBLE, banner.visibility)

        // A manager that never got SetView must accept this call without throwing.
        InterstitialAdManager(activity).applyVisibility(false)
    }
}
