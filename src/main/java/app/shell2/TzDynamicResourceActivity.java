package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzDynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped before super, so every later resource read goes through the
        // wrapper.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the base context wrapped by DynamicResource.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These Tz calls run in this fixed order, all before super.onCreate.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        super.onCreate(savedInstanceState);
    }
}
