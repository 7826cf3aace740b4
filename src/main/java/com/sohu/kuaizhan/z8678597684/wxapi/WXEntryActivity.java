/*
 * Passes each WeChat callback intent, whether it arrives at creation or at reuse, to a login
 * handler built from the stored WeChat app id, then finishes.
 */
package com.sohu.kuaizhan.z8678597684.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * 微信登陆回到应该会回调这里关闭当前的空白Activity
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance receives later callbacks here instead of through onCreate.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {

        // With no stored app id the intent is ignored, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();

    }
}
