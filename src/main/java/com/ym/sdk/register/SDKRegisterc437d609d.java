/*
 * Returns constant IRegisterRouter data with level 1, the lowest among these registrations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc437d609d implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 1;
  }

  @Override
  public String getName() {
    return "XiaoMiSDK";
  }

  @Override
  public String getPluginClass() {
    // The JSON object pairs IUser and IApp with classes; the braces sit in separate pieces, so the
    // comma after the first pair must remain.
    return "{"
        + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\","
        + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\""
        + "}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.xiaomi.XiaoMiSDK";
  }
}
