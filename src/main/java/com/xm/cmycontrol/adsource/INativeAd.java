/*
 * Ad source that also shows itself inside a host-supplied ViewGroup.
 */
package com.xm.cmycontrol.adsource;

import android.view.ViewGroup;

public interface INativeAd extends IBaseAd {

  void showAd(ViewGroup adContainer);
}
