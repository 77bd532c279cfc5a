package ly.img.android;

import static org.junit.Assert.assertEquals;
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

  private static String refusal(b licenceCheck, Context context) {
    return assertThrows(AuthorizationException.class, () -> licenceCheck.a(context)).getMessage();
  }

  @Test
  public void everyLicenceIsRefused() {
    b licenceCheck = b.a();
    KEPT.add(licenceCheck);
    Context context = RuntimeEnvironment.getApplication();

    // Without a licence, the default one is refused, on every load.
    assertEquals("No licence is accepted by this build", refusal(licenceCheck, context));
    assertEquals("No licence is accepted by this build", refusal(licenceCheck, context));

    b.g_2 = "LICENSE";
    assertEquals("Could not find \"LICENSE\" file in assets folder. Please provide one.",
        refusal(licenceCheck, context));

    b.e_2 = "a licence text";
    assertEquals("No licence is accepted by this build", refusal(licenceCheck, context));
  }
}
