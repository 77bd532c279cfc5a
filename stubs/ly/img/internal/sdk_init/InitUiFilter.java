// Stand-in for the editor SDK's generated module initialiser InitUiFilter: logs its loading and its init call.
package ly.img.internal.sdk_init;

import android.util.Log;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiFilter {
  static {
    Log.v("IMGLY", "InitUiFilter loaded");
  }

  public static void init(SettingsHolderInterface settings) {
    Log.v("IMGLY", "InitUiFilter init");
  }
}
