/*
 * Wraps a template ad from the mediation SDK behind INativeAd and relays the SDK's callbacks to
 * the AdLifecycle given at init. Callers run init, then loadAd, then showAd: loadAd reports ready
 * at once, and the real request starts in showAd. When the ad loads, the first one is shown with
 * this object as its listener, and any load, render or SDK error becomes onAdFailed.
 */
package com.xm.newcmysdk.ad.xm

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

import com.xiaomi.ad.mediation.MMAdConfig
import com.xiaomi.ad.mediation.MMAdError
import com.xiaomi.ad.mediation.template.MMAdTemplate
import com.xiaomi.ad.mediation.template.MMTemplateAd
import com.xm.cmycontrol.adsource.AdLifecycle
import com.xm.cmycontrol.adsource.INativeAd

class NativeAd : INativeAd, MMAdTemplate.TemplateAdListener ,
    MMTemplateAd.TemplateAdInteractionListener{

    private var posId: String = ""
    /**
     * This is assigned only in init, so calling showAd before init throws because the property is
     * not yet initialized.
     */
    private lateinit var  mAdTemplate:MMAdTemplate
    private lateinit var adConfig: MMAdConfig
    private var adContainer: ViewGroup? = null
    private var adLifecycle: AdLifecycle? = null

    override fun getPosId(): String {
        return posId
    }

    override fun getADSourceName(): String {
        return "xm"
    }

    override fun init(activity: Activity,adLifecycle: AdLifecycle,posId: String) {
        Log.d("xiaomi_ad", "call init native, id: $posId")
        this.posId = posId
        this.adLifecycle = adLifecycle

        mAdTemplate = MMAdTemplate(activity, posId)
        mAdTemplate.onCreate()
    }

    override fun loadAd() {
        // No request is made here. The caller is told the ad is ready so it moves on to showAd,
        // where loading happens.
        adLifecycle?.onAdReady(this)
    }

    override fun showAd(adContainer: ViewGroup) {
        this.adContainer = adContainer
        initAdConfig()
        mAdTemplate.load(adConfig,this)
    }
    private fun initAdConfig() {
        adConfig = MMAdConfig()
        adConfig.imageHeight=1920
        adConfig.imageWidth=1080
        // showAd stores the container just before calling this, so the non-null assertion holds on
        // that path.
        adConfig.setTemplateContainer(adContainer!!)
    }

    override fun onAdLoaded() {
        Log.d("xiaomi_ad", "onAdLoaded")
    }

    override fun onTemplateAdLoaded(list: MutableList<MMTemplateAd>?) {
        Log.e("xiaomi_ad", "native onTemplateAdLoaded")
        if (list != null && list.isNotEmpty()) {
            // Only the first ad is shown, and any further entries are ignored.
            list[0].showAd(this)
        } else {
            adLifecycle?.onAdFailed(this, "null", "no ad")
        }
    }

    override fun onTemplateAdLoadError(mmAdError: MMAdError?) {
        Log.e("xiaomi_ad", "native onTemplateAdLoadError, errCode = ${mmAdError?.errorCode}, errMsg = ${mmAdError?.errorMessage}")
        // If the error is null, the first argument is "null" and the second is empty.
        adLifecycle?.onAdFailed(this, mmAdError?.errorMessage?: "null",mmAdError?.errorMessage?:"")
    }

    override fun onAdRenderFailed() {
       adLifecycle?.onAdFailed(this, "null", "onAdRenderFailed")
    }

    override fun onAdClicked() {
        adLifecycle?.onAdClick(this)
    }

    override fun onAdShow() {
        adLifecycle?.onAdShow(this)
    }

    override fun onAdDismissed() {
        adLifecycle?.onAdClose(this)
    }

    /******模板广告监听接口回调******/
    override fun onError(mmAdError: MMAdError?) {
        Log.e("xiaomi_ad", "native onError, errCode = ${mmAdError?.errorCode}, errMsg = ${mmAdError?.errorMessage}")
        adLifecycle?.onAdFailed(this, mmAdError?.errorMessage?: "null",mmAdError?.errorMessage?:"")

    }

}
