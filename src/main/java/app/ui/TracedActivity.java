/*
 * An Activity that attaches the context returned by DynamicResource.wrap as its base context and
 * answers getResources from that base context instead of its own. onCreate runs a fixed series of
 * Tz calls before handing off to super.onCreate.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.a();
         {
            Tz.b(0);
            Tz.b(0);
            Tz.a();Tz.b(0);
            
            Tz.a();Tz.b(0);
            
        } Tz.a();Tz.b(0);
        Tz.a();Tz.b(0);
        Tz.a();Tz.b(0);
        Tz.b(0);Tz.b(0);
        
        Tz.a();Tz.b(0);
        
        Tz.a();Tz.b(0);
        
        Tz.a();Tz.b(0);
        
          Tz.b(0);Tz.b(0);
        
        Tz.a();Tz.b(0);
        super.onCreate(savedInstanceState);
    }
    
    @Override
    protected void attachBaseContext(Context newBase){
        // The wrap has to come before super.attachBaseContext, because that call stores the
        // context that getBaseContext returns from then on.
        newBase = DynamicResource.wrap(newBase);
        super.attachBaseContext(newBase);
    }
    @Override
    public Resources getResources(){
        return getBaseContext().getResources();
    }
}
