package app.dalnolia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProxyActivity4 extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // The context is wrapped before super attaches it, so getBaseContext returns the wrapped
        // one.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Resources come from the wrapped base context, not the activity's own.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
