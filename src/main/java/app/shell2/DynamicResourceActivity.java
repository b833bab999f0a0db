package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrap here, before any resource access, because the base context cannot be replaced once
        // it is attached.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the base context wrapped by DynamicResource.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
