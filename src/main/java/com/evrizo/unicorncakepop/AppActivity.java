package com.evrizo.unicorncakepop;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // create environment first
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before the ads calls below.
        setupNativeEnvironment();

        AdsManager.getInstance(this).setUpWithJni(29, false);
        AdsManager.getInstance(this).preLoadAllAds();

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
        // The alpha channel is what lets the transparent holder format below show through.
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
        glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        glSurfaceView.setZOrderOnTop(true);
        glSurfaceView.setZOrderMediaOverlay(true);

        return glSurfaceView;
    }

    //////////////
    // Overridden methods
    //////////////

    // indicate which platform: 32 for Google Play, 33 otherwise
    @Override
    public int getPlatformCode() {
        String platform = Utils.getMetaData(this, "PlatformCode");
        // A missing PlatformCode entry gives null, which also falls to 33; comparing from the
        // literal keeps null from throwing.
        return "GOOGLEPLAY".equals(platform)? 32 : 33;
    }

    // set analytics code
    @Override
    public int getAnalyticsCode() {
        return 0;
    }

    // set the app is in debug mode or not
    @Override
    public boolean getDebugMode() {
        // Because this returns true, enableEvent always returns false, so events stay off.
        return true;
    }

    // set whether event should enable

    @Override
    public boolean enableEvent() {
        // disabled if in debug mode
        return !getDebugMode();
    }
}
