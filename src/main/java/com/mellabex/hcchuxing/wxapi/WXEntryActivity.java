/*
 * Empty activity that inherits all WeChat login callback handling from its base class.
 */
package com.mellabex.hcchuxing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
