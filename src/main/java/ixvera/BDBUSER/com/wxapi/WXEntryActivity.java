/*
 * Declares no members; all its behaviour comes from the inherited DCloud WeChat OAuth callback
 * activity.
 */
package ixvera.BDBUSER.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
