/*
 * Activity whose base context and resources both come from the context DynamicResource.wrap
 * returns. After the framework's own onCreate work is done, it makes a fixed sequence of Tracer
 * calls.
 */
package app.plugin.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is the one returned by DynamicResource.wrap for the context the
 * system supplies.
 */
public class HostActivityA extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the wrapped base, so every lookup goes through the wrapper rather
        // than the Activity's own resource instance.
        return this.getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
    }

}
