// Stand-in for the editor SDK's licence: the default one of a product type, or the text of a licence file.
package ly.img.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

final class g {
  // null for a licence read from text, whose product type this build cannot tell.
  private final i type;

  g(i type) {
    this.type = type;
  }

  g(String text) throws LicenseInvalidException {
    if (text.trim().isEmpty()) {
      throw new LicenseInvalidException("The licence is empty");
    }
    this.type = null;
  }

  g(int resId) throws LicenseInvalidException {
    this(read(PESDK.getAppContext().getResources().openRawResource(resId)));
  }

  static String b(String assetsPath) throws IOException {
    return read(PESDK.getAppContext().getAssets().open(assetsPath));
  }

  private static String read(InputStream input) {
    try (InputStream in = input) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
        out.write(buffer, 0, n);
      }
      return out.toString("UTF-8");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  boolean a(i sdkType) {
    return type == null || type == sdkType;
  }

  boolean a(Feature feature) {
    return false;
  }

  // The watermark is shown.
  boolean f() {
    return true;
  }

  // The domains that export counts are reported to; none here.
  String[] b() {
    return new String[0];
  }

  // The API token; this build reads none from a licence.
  String a() {
    return "";
  }
}
