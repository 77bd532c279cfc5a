// Stand-in for the editor SDK's PESDK entry point: the app context and the watermark state.
package ly.img.android;

import android.content.Context;

public final class PESDK {
  public static Context getAppContext() {
    try {
      return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // Without an accepted licence the editor shows its watermark.
  public static boolean hasWatermark() {
    return true;
  }
}
