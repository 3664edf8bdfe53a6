/*
 * Returns constant IRegisterRouter data at level 50, with two interface-to-class pairs in its
 * plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister31dea913f implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "SmallProgramSDK";
  }

  @Override
  public String getPluginClass() {
    // The concatenated pieces form one JSON object with two keys, IStats and IUser, and the comma
    // closing the second piece separates the pairs.
    return "{\"com.ym.sdk.base.IStats\":"
        + "\"com.xm.smallprogram.SmallProgramSDKStats\","
        + "\"com.ym.sdk.base.IUser\":"
        + "\"com.xm.smallprogram.SmallProgramSDKUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }
}
