// Stand-in for the editor SDK's generated module initialiser InitUiOverlay: logs its loading and its init call.
package ly.img.internal.sdk_init;

import android.util.Log;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiOverlay {
  static {
    Log.v("IMGLY", "InitUiOverlay loaded");
  }

  public static void init(SettingsHolderInterface settings) {
    Log.v("IMGLY", "InitUiOverlay init");
  }
}
