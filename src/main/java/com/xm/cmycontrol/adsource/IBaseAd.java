package com.xm.cmycontrol.adsource;

import android.app.Activity;

/** An ad source as the ad-control host loads it; written from the ad sources that implement it. */
public interface IBaseAd {

  String getPosId();

  String getADSourceName();

  void init(Activity activity, AdLifecycle adLifecycle, String posId);

  void loadAd();
}
