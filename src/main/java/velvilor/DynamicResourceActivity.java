/*
 * Activity whose base context is the one returned by DynamicResource.wrap, installed in
 * attachBaseContext before onCreate runs; getResources reads from that base context, so every
 * resource lookup goes through the wrapped context.
 */
package velvilor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
