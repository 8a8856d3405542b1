/*
 * Starts the React Native screen registered as "goalfit", first showing a splash chosen at random
 * from four layouts and hidden automatically after two seconds.
 */
package com.norvolio.fit;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.taumu.rnDynamicSplash.DynamicSplash;
import com.taumu.rnDynamicSplash.utils.Config;

import java.util.Random;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Random random = new Random();
    // nextInt(4) gives 0 to 3, so adding 1 yields 1 to 4; a draw of 2 selects splash_dynamic_3.
    int random_splash = random.nextInt(4) + 1;

    Config config = new Config();
    config.setDynamicShow(false);
    config.setAutoDownload(false);
    if(random_splash == 1){
      config.setLayoutResId(R.layout.splash_dynamic_1);
    } else if(random_splash == 2){
      config.setLayoutResId(R.layout.splash_dynamic_2);
    }else if(random_splash == 3){
      config.setLayoutResId(R.layout.splash_dynamic_3);
    }else{
      config.setLayoutResId(R.layout.splash_dynamic_4);
    }
    config.setAutoHide(true);
    config.setAutoHideTime(2000L); // time in milliseconds

    // The splash is created before super.onCreate, so its setup runs ahead of the React activity's
    // own creation.
    new DynamicSplash(MainActivity.this, config);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "goalfit";
  }
}
