/*
 * Activity that installs the DynamicResource.wrap result as its base context at attach time.
 * Resource lookups afterwards go through that wrapper.
 */
package app.plugin.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity that takes its base context from DynamicResource.wrap.
 */
public class HostActivityC extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the wrapped base context's resources instead of the Activity's own resource
        // instance.
        return this.getBaseContext().getResources();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
