/*
 * Returns constant IRegisterRouter data at level 50, where the JSON object maps the IApp interface
 * name to one class, while getSdkClass names a different class from the same package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister13c56b7d0 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "AdAppSdk";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }
}
