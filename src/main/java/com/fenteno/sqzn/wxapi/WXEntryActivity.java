/*
 * Adds no code of its own, so all its behaviour comes from Umeng's WXCallbackActivity.
 */
package com.fenteno.sqzn.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
