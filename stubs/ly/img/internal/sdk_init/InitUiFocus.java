// Stand-in for the editor SDK's generated module initialiser InitUiFocus: logs its loading and its init call.
package ly.img.internal.sdk_init;

import android.util.Log;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiFocus {
  static {
    Log.v("IMGLY", "InitUiFocus loaded");
  }

  public static void init(SettingsHolderInterface settings) {
    Log.v("IMGLY", "InitUiFocus init");
  }
}
