package app.dalnolia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProxyActivity5 extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // The context is wrapped before super attaches it, so getBaseContext returns the wrapped
        // one.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // These calls run before super.onCreate. Android still requires super.onCreate before
        // returning, or it throws SuperNotCalledException.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        super.onCreate(savedInstanceState);
    }
}
