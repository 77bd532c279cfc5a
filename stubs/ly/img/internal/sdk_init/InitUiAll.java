// Stand-in for the editor SDK's generated module initialiser InitUiAll: logs its loading and its init call.
package ly.img.internal.sdk_init;

import android.util.Log;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiAll {
  static {
    Log.v("IMGLY", "InitUiAll loaded");
  }

  public static void init(SettingsHolderInterface settings) {
    Log.v("IMGLY", "InitUiAll init");
  }
}
