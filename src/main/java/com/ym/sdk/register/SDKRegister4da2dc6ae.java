/*
 * Returns constant IRegisterRouter data at level 50, with two interface-to-class pairs in its
 * plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4da2dc6ae implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "UMSDK";
  }

  @Override
  public String getPluginClass() {
    // The two JSON pairs, IApp and IStats, span both string pieces, and the second piece holds
    // only the IStats value and the closing brace.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":"
        + "\"com.ym.sdk.umsdk.UMSDKStats\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }
}
