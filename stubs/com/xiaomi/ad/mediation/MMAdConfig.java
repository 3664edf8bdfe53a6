// Stand-in for Xiaomi's mediation ad SDK, an ad service that no registry serves: only what NativeAd
// calls, plus the container the template reads.
package com.xiaomi.ad.mediation;

import android.view.ViewGroup;

public class MMAdConfig {

  public int imageWidth;
  public int imageHeight;
  public ViewGroup templateContainer;

  public void setTemplateContainer(ViewGroup templateContainer) {
    this.templateContainer = templateContainer;
  }
}
