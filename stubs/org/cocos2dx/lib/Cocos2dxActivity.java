// Stand-in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The GL view becomes the content view directly, while Cocos2d-x's own onCreate also loads
        // native libraries and wraps the view in a FrameLayout.
        setContentView(onCreateView());
    }

    protected void setupNativeEnvironment() {
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
    public abstract int getPlatformCode();
    public abstract int getAnalyticsCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();
}
