// WeChat SDK stand-in: a "code" extra marks a sign-in result.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = intent.getStringExtra("code");
        // Always handles intents, unlike the SDK's false for foreign intents.
        handler.onResp(auth.code != null ? auth : new BaseResp());
        return true;
    }
}
