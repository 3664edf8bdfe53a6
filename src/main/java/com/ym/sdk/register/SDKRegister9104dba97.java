/*
 * Returns constant IRegisterRouter data at level 50, where the JSON object maps only the IUser
 * interface, to a class in the same package as the SDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9104dba97 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "XMSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.xmpay.XMSDK";
  }
}
