/*
 * Application that stores itself as a static singleton in onCreate and holds one WeChat API object
 * plus the last sign-in response.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

/**
 * The app; keeps the last WeChat sign-in result.
 */
public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs, so ConfigManager cannot initialise before it.
        sInstance = this;
    }
}
