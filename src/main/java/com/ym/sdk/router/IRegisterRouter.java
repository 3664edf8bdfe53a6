package com.ym.sdk.router;

/** What the SDK router reads from each register; written from the registers that implement it. */
public interface IRegisterRouter {

  Integer getLevel();

  String getName();

  String getPluginClass();

  String getSdkClass();
}
