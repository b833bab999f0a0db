/*
 * Provides an Activity that attaches the context returned by DynamicResource.wrap as its base and
 * answers getResources from that wrapped base; onCreate adds nothing beyond the superclass.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Lookups go through the wrapped context set in attachBaseContext, not the Activity's own
        // Resources.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
