package ly.img.android;

import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenceCheckTest {
  // b's finalize() exits the JVM, so no b instance may ever be left to the garbage collector.
  private static final List<b> KEPT = new ArrayList<>();

  private static void assertRefused(b licenceCheck, Context context) {
    // assertThrows also fails if a different exception type is thrown.
    assertThrows(AuthorizationException.class, () -> licenceCheck.a(context));
  }

  @Test
  public void everyLicenceIsRefused() {
    b licenceCheck = b.a();
    // The instance is stored before any call that can throw, so it stays referenced whatever the
    // test does.
    KEPT.add(licenceCheck);
    Context context = RuntimeEnvironment.getApplication();

    // Without a licence, the default one is refused, on every load.
    assertRefused(licenceCheck, context);
    assertRefused(licenceCheck, context);

    b.g_2 = "LICENSE";
    assertRefused(licenceCheck, context);

    b.e_2 = "a licence text";
    assertRefused(licenceCheck, context);
  }
}
