/*
 * Declares no members; all its behaviour comes from the inherited DCloud WeChat payment callback
 * activity.
 */
package ixvera.BDBUSER.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
