// Stand-in for Capacitor's BridgeActivity, which needs AndroidX: it keeps the registered plugins.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Class<?>> plugins = new ArrayList<>();

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }
}
