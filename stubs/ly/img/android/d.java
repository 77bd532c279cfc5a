// Stand-in for the editor SDK's error for a watermark state that does not match the licence.
package ly.img.android;

import android.content.Context;

final class d extends RuntimeException {
  d(Context context) {
    super("The watermark state does not match the licence");
  }
}
