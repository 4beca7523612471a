/*
 * Empty subclass under the app's package; all its behaviour is inherited from
 * AbsWXCallbackActivity.
 */
package com.priveno.kekomate.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
