/*
 * An activity that attaches the context returned by DynamicResource.wrap instead of the one the
 * system passes in. Resource lookups made through the base context therefore go through that
 * wrapper. getResources reads from the wrapped base context. onCreate makes a fixed run of fifteen
 * Tracer.mark(0) and ten Tracer.tick calls before calling super.onCreate.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivityOne extends Activity {
	@Override
	protected void attachBaseContext(Context base) {
		// The base context is swapped for the result of DynamicResource.wrap before attaching, so
		// every base-context lookup goes through it.
		super.attachBaseContext(DynamicResource.wrap(base));
	}

	/**
	 * Reads from the attached base context, so the Resources come from the object
	 * DynamicResource.wrap returned.
	 */
	@Override
	public Resources getResources() {
		return getBaseContext().getResources();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
		Tracer.mark(0);
		super.onCreate(savedInstanceState);
	}
}
