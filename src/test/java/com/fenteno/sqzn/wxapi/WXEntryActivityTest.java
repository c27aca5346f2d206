package com.fenteno.sqzn.wxapi;

import static org.junit.Assert.assertEquals;

import com.misanix.xiamen.findcouponsnet.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  /** WeChat looks for it in the application ID's wxapi package. */
  @Test
  public void liesWhereWeChatLooks() {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }
}
