package lanvatix;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity01 extends Activity {

  // Wraps the base context so resources are served through DynamicResource.
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(DynamicResource.wrap(base));
  }

  // Resources come from the wrapped base context.
  @Override
  public Resources getResources() {
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
