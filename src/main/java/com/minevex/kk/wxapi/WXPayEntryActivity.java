/*
 * Adds nothing to the DCloud WeChat pay callback base activity; all behaviour is inherited
 * unchanged.
 */
package com.minevex.kk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {



}
