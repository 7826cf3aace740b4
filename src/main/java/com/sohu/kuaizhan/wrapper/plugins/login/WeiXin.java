/*
 * Receives WeChat login authorization: the factory binds an IWXAPI to an activity, handleIntent
 * passes an intent to it, and the SDK calls back onResp, which stores the auth code in a static
 * field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录, 接收授权code
 */
public class WeiXin implements IWXAPIEventHandler {

    // 登录的appId
    public static String mAppId;
    // 登录返回的code, 取消时为null
    public static String mCode;

    /**
     * Set only by createWXLogin, so instances must come from that factory before handleIntent is
     * called.
     */
    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        // Static, so each call replaces the app id for every instance.
        mAppId = appId;
        WeiXin login = new WeiXin();
        login.mApi = WXAPIFactory.createWXAPI(activity, appId);
        return login;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response overwrites the previous static code.
        mCode = ((SendAuth.Resp) resp).code;
    }
}
