/*
 * An activity that, like ResourceActivityOne, attaches the context returned by
 * DynamicResource.wrap and reads its resources from that base context. Unlike that class, onCreate
 * calls super.onCreate first and only then makes its fixed run of eight Tracer.tick and seven
 * Tracer.mark(0) calls.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivityTwo extends Activity {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(DynamicResource.wrap(base));
	}

	@Override
	public Resources getResources() {
		return getBaseContext().getResources();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tracer.tick();
		Tracer.tick();
		Tracer.tick();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.tick();
		Tracer.tick();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.tick();
		Tracer.tick();
		Tracer.mark(0);
		Tracer.tick();
	}
}
