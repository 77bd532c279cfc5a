// Stand-in for the editor SDK's generated module initialiser InitBackendFrame: logs its loading and its init call.
package ly.img.internal.sdk_init;

import android.util.Log;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitBackendFrame {
  static {
    Log.v("IMGLY", "InitBackendFrame loaded");
  }

  public static void init(SettingsHolderInterface settings) {
    Log.v("IMGLY", "InitBackendFrame init");
  }
}
