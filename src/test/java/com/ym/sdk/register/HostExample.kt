/*
 * Prints every register in ascending level order, including its plugin map. It then drives one
 * NativeAd through its lifecycle for each comma-separated entry of the pos property. Each ad gets
 * its own proxy lifecycle that prints the source, pos id, event and remaining arguments, and that
 * shows the ad as soon as onAdReady arrives.
 */
package com.ym.sdk.register

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.xm.cmycontrol.adsource.AdLifecycle
import com.xm.cmycontrol.adsource.IBaseAd
import com.xm.newcmysdk.ad.xm.NativeAd
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Plays the hosts' part: the SDK router reading the registers, then the ad-control host loading a
 * NativeAd for each pos id of -Dpos and clicking the ad and its Close button as a user would.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        for (register in registers.sortedBy { it.level }) {
            println("${register.level} ${register.name} ${register.sdkClass}")
            // pluginClass is a JSON object string whose keys map to class names.
            val plugins = JSONObject(register.pluginClass)
            for (name in plugins.keys()) println("  $name -> ${plugins.getString(name)}")
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // When pos is unset, the default splits into one empty pos id, so a run still makes one
        // pass.
        for (posId in System.getProperty("pos", "").split(',')) {
            val ad = NativeAd()
            // The proxy is built per ad so the lambda captures that ad and can show it.
            val lifecycle = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdLifecycle::class.java)) { _, method, args ->
                val source = args[0] as IBaseAd
                println((listOf(source.getADSourceName(), source.getPosId(), method.name) + args.drop(1)).joinToString(" "))
                // Because the stub loads synchronously, this showAd runs inside loadAd, so the
                // view exists by the time the loop reads the container.
                if (method.name == "onAdReady") ad.showAd(container)
                null
            } as AdLifecycle
            ad.init(activity, lifecycle, posId)
            ad.loadAd()
            // With no child, the ad failed and there is nothing to click.
            val view = container.getChildAt(0) as ViewGroup? ?: continue
            view.performClick()
            // Close removes the view, so the next pos id finds an empty container, which matters
            // because child 0 is read.
            view.getChildAt(1).performClick()
        }
    }
}
