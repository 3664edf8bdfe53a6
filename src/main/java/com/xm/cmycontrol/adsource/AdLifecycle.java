package com.xm.cmycontrol.adsource;

/** The ad-control host's callbacks; the host hands one in through IBaseAd.init. */
public interface AdLifecycle {

  void onAdReady(IBaseAd ad);

  void onAdShow(IBaseAd ad);

  void onAdClick(IBaseAd ad);

  void onAdClose(IBaseAd ad);

  void onAdFailed(IBaseAd ad, String code, String message);
}
