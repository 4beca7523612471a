// Plain stand-in for the uni-app runtime's class of this name.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
    /** Takes WeChat's replies; the runtime sets it. */
    public static Consumer<Bundle> runtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.accept(getIntent().getExtras());
        finish();
    }
}
