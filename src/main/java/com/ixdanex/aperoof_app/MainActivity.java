/*
 * Starts the app's Android activity, which hosts a Capacitor web bridge. onCreate registers eleven
 * plugin classes with registerPlugin and then hands control to BridgeActivity's own onCreate.
 */
package com.ixdanex.aperoof_app;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.applauncher.AppLauncherPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.device.DevicePlugin;
import com.capacitorjs.plugins.dialog.DialogPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.preferences.PreferencesPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.elylucas.capscreenbrightness.ScreenBrightnessPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins are registered before the bridge is created in super.onCreate
    registerPlugin(AppPlugin.class);
    registerPlugin(DevicePlugin.class);
    registerPlugin(CameraPlugin.class);
    registerPlugin(DialogPlugin.class);
    registerPlugin(SharePlugin.class);
    registerPlugin(PreferencesPlugin.class);
    // The Google and Facebook sign-in plugins come from community packages but are registered the
    // same way as the core Capacitor plugins.
    registerPlugin(GoogleAuth.class);
    registerPlugin(FacebookLogin.class);
    registerPlugin(AppLauncherPlugin.class);
    registerPlugin(FilesystemPlugin.class);
    registerPlugin(ScreenBrightnessPlugin.class);
    // This call must stay the last step, after every registerPlugin call.
    super.onCreate(savedInstanceState);
  }
}
