/*
 * Checks under Robolectric that NativeAd turns the template stub's callbacks into AdLifecycle
 * events. A dynamic proxy plays the host and records each lifecycle call as one string, so the
 * tests compare plain lists. The first test walks load, show, click and close; the second feeds
 * each failure path in turn and expects one onAdFailed line per path.
 */
package com.xm.newcmysdk.ad.xm

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.xm.cmycontrol.adsource.AdLifecycle
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeAdTest {

    private val events = mutableListOf<String>()
    /**
     * The first argument, the ad itself, is dropped. For example, onAdFailed(ad, null, "no ad") is
     * recorded as "onAdFailed null no ad". The proxy returns null because every AdLifecycle method
     * is void.
     */
    private val lifecycle = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdLifecycle::class.java)) { _, method, args ->
        events += (listOf(method.name) + args.drop(1)).joinToString(" ")
        null
    } as AdLifecycle
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity)

    /**
     * Each call gives a fresh NativeAd that is already initialised, so the recorded events start
     * empty for that ad.
     */
    private fun nativeAd(posId: String) = NativeAd().apply { init(activity, lifecycle, posId) }

    @Test
    fun showsClicksAndClosesTheTemplate() {
        val ad = nativeAd("1001")
        ad.loadAd()
        ad.showAd(container)
        assertEquals(listOf("onAdReady", "onAdShow"), events)
        assertEquals(1, container.childCount)
        val view = container.getChildAt(0) as ViewGroup
        // The template puts the "Ad" text at child 0 and Close at child 1. Clicking the frame
        // reports a click, and clicking Close removes the frame, so the container ends empty.
        view.performClick()
        view.getChildAt(1).performClick()
        assertEquals(listOf("onAdReady", "onAdShow", "onAdClick", "onAdClose"), events)
        assertEquals(0, container.childCount)
    }

    @Test
    fun reportsEachFailure() {
        // An empty pos id should produce the first failure line and add no view to the container.
        nativeAd("").showAd(container)
        val ad = nativeAd("1001")
        // An empty list stands for a load that returned no ads.
        ad.onTemplateAdLoaded(mutableListOf())
        ad.onAdRenderFailed()
        // A null error must still give an onAdFailed line, with a null code.
        ad.onError(null)
        assertEquals(listOf(
            "onAdFailed empty pos id empty pos id",
            "onAdFailed null no ad",
            "onAdFailed null onAdRenderFailed",
            "onAdFailed null "), events)
        assertEquals(0, container.childCount)
    }
}
