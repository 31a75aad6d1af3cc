/*
 * Inherits all WeChat login callback handling from AbsWXCallbackActivity, adding nothing.
 */
package com.pridebex.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
