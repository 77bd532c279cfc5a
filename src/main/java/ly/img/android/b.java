/*
 * Keeps one shared instance that holds a license for each of two SDK types, i.PESDK and i.VESDK.
 * a(Context) loads each license once, in this order: a file path, then a resource id, then an
 * asset path, then the built-in default. It checks the license's SDK type and the result of b_3.a,
 * then requires the watermark flags from several sources to agree. b(i) raises an edit count
 * stored in SharedPreferences and starts a b_2 thread. That thread reports the count to each
 * domain until one answers, then stores the returned authorization state and resets the count.
 */
package ly.img.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;

public final class b {
  private static final h b_3 = new h();
  /**
   * j and k are the defaults. l and m start as these same objects, and a(Context) uses identity
   * comparison to tell whether a license has been loaded yet.
   */
  private static final g j = new g(i.PESDK);
  private static final g k = new g(i.VESDK);
  private static b i_2;
  /**
   * e_2, c and g_2 are the PESDK path, resource id and asset path; f, d and h are the VESDK ones.
   * null, -1 and an empty string mean the source is not set.
   */
  static String e_2 = null;
  static String f = null;
  static String g_2 = "";
  static String h = "";
  private static g l = j;
  private static g m = k;
  private static final String a_4 = e.d() + "_authorization_preferences";
  static int c = -1;
  static int d = -1;

  /**
   * Creates the shared instance on first call and returns it afterwards.
   */
  static b a() {
    if (i_2 == null) {
      i_2 = new b();
    }

    return i_2;
  }

  /**
   * For example, a null path, a resId of -1 and an empty assetsPath return defaultValue. An
   * IOException shows a long toast and then throws an AuthorizationException. A
   * LicenseInvalidException is rethrown wrapped, keeping its message.
   */
  private static g a(String path, int resId, String assetsPath, g defaultValue) {
    try {
      if (path != null) {
        return new g(path);
      } else if (resId != -1) {
        return new g(resId);
      } else if (assetsPath != null && assetsPath.length() > 0) {
        return new g(g.b(assetsPath));
      }

    } catch (IOException ioException) {
      Toast.makeText(PESDK.getAppContext(),
          "Could not find \"LICENSE\" file in assets folder. Please provide one.", Toast.LENGTH_LONG)
          .show();
      throw new AuthorizationException(
          "Could not find \"LICENSE\" file in assets folder. Please provide one.");
    } catch (LicenseInvalidException invalidException) {
      throw new AuthorizationException(invalidException.getMessage(), invalidException);
    }

    return defaultValue;
  }

  final void a(Context context) {
    // This block runs only while l is still the default object. l is replaced before the check
    // result is tested.
    if (l == j) {
      g license = a(e_2, c, g_2, j);
      if (!license.a(i.PESDK)) {
        throw new AuthorizationException("The license you choose for PESDK is an VESDK license");
      }

      l = license;
      h.a licenseCheckResult = b_3.a(license);
      Log.v("IMGLY", "Read PhotoEditor SDK license file");
      if (!licenseCheckResult.b()) {
        throw new AuthorizationException(licenseCheckResult.a());
      }
    }

    if (m == k) {
      g license = a(f, d, h, k);
      if (!license.a(i.VESDK)) {
        throw new AuthorizationException("The license you choose for VESDK is an PESDK license");
      }

      m = license;
      h.a licenseCheckResult1 = b_3.a(m);
      Log.v("IMGLY", "Read VideoEditor SDK license file");
      if (!licenseCheckResult1.b()) {
        throw new AuthorizationException(licenseCheckResult1.a());
      }
    }

    // Check the Watermark state
    if (VESDK.hasWatermark() != a().a(i.VESDK)) {
      throw new d(context);
    } else if (PESDK.hasWatermark() != a().a(i.PESDK)) {
      throw new d(context);
    } else if (PESDK.hasWatermark() != e.a(i.PESDK)) {
      throw new d(context);
    } else if (VESDK.hasWatermark() != e.a(i.VESDK)) {
      throw new d(context);
    } else if (PESDK.hasWatermark() != this.c(i.PESDK).f()) {
      throw new d(context);
    } else if (VESDK.hasWatermark() != this.c(i.VESDK).f()) {
      throw new d(context);
    }
  }

  /**
   * Returns f() of the license held for the given SDK type.
   */
  final boolean a(i sdkType) {
    return this.c(sdkType).f();
  }

  final boolean a(i sdkType, Feature feature) {
    return this.c(sdkType).a(feature);
  }

  final void b(i sdkType) {
    g license = c(sdkType);
    // Nothing is counted or reported when the license has NO_EXPORT_TRACKING.
    if (license != null && !license.a(Feature.NO_EXPORT_TRACKING)) {
      try {
        SharedPreferences preferences = e.a(a_4, 0);
        int storedCount = preferences.getInt("edit_count", 0);
        int newCount = 1;
        // A stored 4 becomes 5. A negative stored value is replaced by 1 and logged. Any exception
        // in this block is swallowed.
        if (storedCount >= 0) {
          newCount = storedCount + 1;
        } else {
          Log.i("IMGLY", "Please, do not hack the license check photoeditorsdk.com");
        }

        preferences.edit().putInt("edit_count", newCount).apply();
        (new b_2(license.b(), license.a(), newCount)).start();
      } catch (Exception ignored) {
      }
    }

  }

  @Override
  protected void finalize() throws Throwable {
    super.finalize();
    // Ends the process if this instance is ever finalized. The instance is held in a static field,
    // so normally it is not.
    System.exit(0);
  }

  private void a(a authorizationState) {
    try {
      // The enum ordinal is stored, for example AUTHORIZED as 1, so reordering the enum constants
      // changes what stored values mean.
      e.a(a_4, 0).edit().putInt("authorization_state", authorizationState.ordinal()).apply();
    } catch (Exception ignored) {
    }
  }

  private static URL b(String domain, String apiToken, String countString)
      throws MalformedURLException {
    // With domain D, token T and countString "&count=5", the result is
    // D/track?apiKey=T&version=<e.e()>&count=5.
    countString =
        "$DOMAIN$/track?apiKey=$API_TOKEN$&version=$VERSION$".replace("$DOMAIN$", domain)
            .replace("$API_TOKEN$", apiToken).replace("$VERSION$", e.e()).concat(countString);
    return new URL(countString);
  }

  private void b() {
    try {
      // Called after a successful report, so counting starts again from zero.
      e.a(a_4, 0).edit().putInt("edit_count", 0).apply();
    } catch (Exception ignored) {
    }
  }

  private final g c(i sdkType) {
    // Any value other than i.PESDK selects the VESDK license m.
    return sdkType == i.PESDK ? l : m;
  }

  public enum a {
    UNKNOWN, AUTHORIZED, UNAUTHORIZED;
  }

  // Reports the edit count to each domain in turn until one of them answers.
  private static class b_2 extends Thread implements Runnable {
    private String[] a_4;
    private String b_3;
    private int c;

    b_2(String[] domains, String apiToken, int editCount) {
      this.a_4 = domains;
      this.b_3 = apiToken;
      this.c = editCount;
    }

    @Override
    public final void run() {
      // Tries the domains in array order. Any exception, such as a network error, bad JSON or a
      // missing "authorized" key, moves on to the next domain. If every domain fails, nothing is
      // stored and the edit count keeps growing.
      String[] domains = this.a_4;
      int length = domains.length;

      for (int index = 0; index < length; ++index) {
        String domain = domains[index];

        try {
          JSONObject response = new JSONObject(b_2.a.b(
              b.b(domain, this.b_3, "&count=" + this.c)));
          b.a authorizationState;
          if (!response.getBoolean("authorized")) {
            authorizationState = b.a.UNAUTHORIZED;
          } else {
            authorizationState = b.a.AUTHORIZED;
          }

          // The state is stored on the shared instance, and the count is reset there, only after a
          // response has parsed.
          b.a().a(authorizationState);
          b.a().b();
          break;
        } catch (Exception ignored) {
        }
      }

    }

    private static class a extends BufferedReader {
      private static String a = "";

      private a(URL url) throws IOException {
        super(new a_2(url));
      }

      /**
       * Joins the response lines with no separators between them.
       */
      private static String b(URL url) throws IOException {
        a reader = new a(url);

        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
          a = a + line;
        }

        return a;
      }

      private static class a_2 extends InputStreamReader {
        private a_2(URL url) throws IOException {
          // The connection is opened inside the super call, and its input stream feeds the reader.
          super(a(url).getInputStream());
        }

        private static HttpURLConnection a(URL url) throws IOException {
          return (HttpURLConnection) url.openConnection();
        }
      }
    }
  }
}
