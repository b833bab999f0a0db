/*
 * Provides an Activity whose base context is replaced at attach time by the result of
 * DynamicResource.wrap. Its getResources reads resources from that wrapped base context. After the
 * superclass setup, its onCreate makes a fixed, unconditional sequence of Tracer.mark and
 * Tracer.pulse(0) calls.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The context attached as base is the one DynamicResource.wrap returns for base, not base
        // itself.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Returning the base context's Resources, rather than the Activity's own, sends every
        // resource lookup through the wrapped context attached in attachBaseContext.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has returned, in the written order with no branching;
        // every pulse call passes 0.
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
        Tracer.pulse(0);
        Tracer.mark();
    }
}
