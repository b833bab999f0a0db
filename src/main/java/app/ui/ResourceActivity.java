package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Resources come from the base context passed through DynamicResource.wrap, not from the Activity's
 * own.
 */
public class ResourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void attachBaseContext(Context newBase){
        // Wrap before super.attachBaseContext, because a ContextWrapper's base can be set only
        // once.
        newBase = DynamicResource.wrap(newBase);
        super.attachBaseContext(newBase);
    }

    @Override
    public Resources getResources(){
        // getBaseContext() is null until attachBaseContext runs, so earlier calls throw.
        return getBaseContext().getResources();
    }
}
