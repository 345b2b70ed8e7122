/*
 * Adds nothing to the DCloud WeChat callback base activity; all behaviour is inherited unchanged.
 */
package com.minevex.kk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
