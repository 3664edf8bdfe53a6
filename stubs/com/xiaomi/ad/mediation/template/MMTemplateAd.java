// Stand-in for Xiaomi's mediation ad SDK, an ad service that no registry serves: the ad is a plain
// coloured view with the word "Ad" and a "Close" button.
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {

  private final MMAdConfig config;

  MMTemplateAd(MMAdConfig config) {
    this.config = config;
  }

  public void showAd(TemplateAdInteractionListener listener) {
    ViewGroup container = config.templateContainer;
    Context context = container.getContext();
    FrameLayout view = new FrameLayout(context);
    view.setBackgroundColor(Color.rgb(255, 193, 7));
    TextView word = new TextView(context);
    word.setText("Ad");
    word.setTextColor(Color.BLACK);
    word.setGravity(Gravity.CENTER);
    view.addView(word, -1, -1);
    Button close = new Button(context);
    close.setText("Close");
    view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    view.setOnClickListener(v -> listener.onAdClicked());
    close.setOnClickListener(v -> {
      container.removeView(view);
      listener.onAdDismissed();
    });
    container.addView(view, config.imageWidth, config.imageHeight);
    listener.onAdLoaded();
    listener.onAdShow();
  }

  public interface TemplateAdInteractionListener {

    void onAdLoaded();

    void onAdRenderFailed();

    void onAdClicked();

    void onAdShow();

    void onAdDismissed();

    void onError(MMAdError error);
  }
}
