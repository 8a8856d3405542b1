// Stand-in for react-native-dynamic-splash, which no registry serves: shows the layout full screen, downloads nothing.
package com.taumu.rnDynamicSplash;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.taumu.rnDynamicSplash.utils.Config;

public class DynamicSplash {

  public DynamicSplash(Activity activity, Config config) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
    dialog.setContentView(config.layoutResId);
    dialog.show();
    if (config.autoHide) {
      new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, config.autoHideTime);
    }
  }
}
