/*
 * Checks under Robolectric that each WeChat callback activity, created with one reply extra,
 * passes its intent extras to the static runtime consumer. Each test names an activity and an
 * extra key for the shared helper.
 */
package com.priveno.kekomate.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Bundle received;

    private void assertRuntimeGets(Class<? extends AbsWXCallbackActivity> activity, String key) {
        // The consumer is static and shared, so each call replaces it with one that stores the
        // delivered bundle in this test's field.
        AbsWXCallbackActivity.runtime = bundle -> received = bundle;
        // Only create() is driven, because the extras are handed over in onCreate; if nothing
        // calls the consumer, received stays null and getString throws.
        Robolectric.buildActivity(activity, new Intent().putExtra(key, "reply")).create();
        assertEquals("reply", received.getString(key));
    }

    @Test
    public void loginReplyReachesRuntime() {
        assertRuntimeGets(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payReplyReachesRuntime() {
        assertRuntimeGets(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
