/*
 * Empty subclass under the app's package; all its behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.priveno.kekomate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
