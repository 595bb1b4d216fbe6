/*
 * Empty activity that inherits all WeChat Pay result handling from its base class.
 */
package com.mellabex.hcchuxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
