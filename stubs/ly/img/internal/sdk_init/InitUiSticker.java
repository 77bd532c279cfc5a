// Stand-in for the editor SDK's generated module initialiser InitUiSticker: logs its loading and its init call.
package ly.img.internal.sdk_init;

import android.util.Log;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiSticker {
  static {
    Log.v("IMGLY", "InitUiSticker loaded");
  }

  public static void init(SettingsHolderInterface settings) {
    Log.v("IMGLY", "InitUiSticker init");
  }
}
