// Stand-in for Xiaomi's mediation ad SDK, an ad service that no registry serves: it answers at once,
// with an error for an empty pos id, else with one template ad for the config's container.
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import java.util.Collections;
import java.util.List;

public class MMAdTemplate {

  private final String posId;

  public MMAdTemplate(Context context, String posId) {
    this.posId = posId;
  }

  public void onCreate() {}

  public void load(MMAdConfig config, TemplateAdListener listener) {
    if (posId.isEmpty()) {
      listener.onTemplateAdLoadError(new MMAdError(-1, "empty pos id"));
    } else {
      listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(config)));
    }
  }

  public interface TemplateAdListener {

    void onTemplateAdLoaded(List<MMTemplateAd> list);

    void onTemplateAdLoadError(MMAdError error);
  }
}
