// Stand-in for the editor SDK's build settings: preference prefix, version, watermark flags and preferences.
package ly.img.android;

import android.content.SharedPreferences;

final class e {
  static String d() {
    return "ly.img.android";
  }

  static String e() {
    return "stand-in";
  }

  static boolean a(i sdkType) {
    return sdkType == i.PESDK ? PESDK.hasWatermark() : VESDK.hasWatermark();
  }

  static SharedPreferences a(String name, int mode) {
    return PESDK.getAppContext().getSharedPreferences(name, mode);
  }
}
