// Stand-in for react-native-dynamic-splash's Config, which no registry serves.
package com.taumu.rnDynamicSplash.utils;

/**
 * Keeps layout and auto-hide settings; dynamic-show and auto-download values are discarded.
 */
public class Config {
  public int layoutResId;
  public boolean autoHide;
  public long autoHideTime;

  public void setDynamicShow(boolean dynamicShow) {}

  public void setAutoDownload(boolean autoDownload) {}

  public void setLayoutResId(int layoutResId) { this.layoutResId = layoutResId; }

  public void setAutoHide(boolean autoHide) { this.autoHide = autoHide; }

  public void setAutoHideTime(long autoHideTime) { this.autoHideTime = autoHideTime; }
}
