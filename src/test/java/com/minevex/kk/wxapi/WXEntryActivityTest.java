/*
 * Launches each WeChat entry activity under Robolectric with an intent carrying one extra, and
 * checks that the extra turns up unchanged in the static reply bundle.
 */
package com.minevex.kk.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOn() {
        // create() drives onCreate; reply is static and shared across tests, so each assertion
        // reads whatever the most recently created activity stored there.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", reply.getString("code"));
    }

    @Test
    public void paymentResultIsHandedOn() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, reply.getInt("errCode"));
    }
}
