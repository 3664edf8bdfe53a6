/*
 * Supplies constant IRegisterRouter data: level 50, a name, a one-entry JSON object mapping an
 * interface name to an implementation class, and an SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister08d03f741 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "AdSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }
}
