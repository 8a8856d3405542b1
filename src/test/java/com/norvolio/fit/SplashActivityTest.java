/*
 * Checks that SplashActivity pairs its quotation with the matching name, by the rule that both
 * string arrays share one index.
 */
package com.norvolio.fit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Test
  public void showsAQuotationWithItsName() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    // A message not found in quotationarray gives -1 here, which makes the next line throw rather
    // than fail the assertion.
    int index = Arrays.asList(splash.getResources().getStringArray(R.array.quotationarray)).indexOf(splash.msgTXT.getText());
    assertEquals(splash.getResources().getStringArray(R.array.namesarray)[index], splash.nameTXT.getText());
  }
}
