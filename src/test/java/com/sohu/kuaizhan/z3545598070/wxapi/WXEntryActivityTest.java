/*
 * Drives WXEntryActivity with intents carrying or omitting a code extra and checks that only
 * sign-in results replace the shared KZApplication response.
 */
package com.sohu.kuaizhan.z3545598070.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsSignInResultOnly() {
        var app = KZApplication.getInstance();
        var screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).create();
        // The test expects the activity to finish straight after handling its intent.
        assertTrue(screen.get().isFinishing());
        assertEquals("a", app.mWxResp.code);
        screen.newIntent(new Intent().putExtra("code", "b"));
        assertEquals("b", app.mWxResp.code);
        // With no code extra the stub passes a plain BaseResp, which must leave b stored.
        screen.newIntent(new Intent());
        assertEquals("b", app.mWxResp.code);
        // With an empty app id, a new activity must ignore its code c; the changed value stays in
        // the shared singleton.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
        assertEquals("b", app.mWxResp.code);
    }
}
