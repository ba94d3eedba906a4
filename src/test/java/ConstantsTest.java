/*
 * JUnit checks that the generated build configuration describes a non-debug release build, and
 * that ysyqvmuqypbmbwjsaypmpjpwaasuu exposes nine public fields, two of them with fixed values.
 */
import static org.junit.Assert.*;

import androidx.privacysandbox.ads.adservices.measurement.iE.ngkdggfhzczocdkcgetgoef.ysyqvmuqypbmbwjsaypmpjpwaasuu;
import com.LanroTec.CarCrashSimulatorRealCarDamageAccident3D.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void buildConfigNamesThisReleaseBuild() {
    // Passes only while the application ID matches the package BuildConfig was generated into.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void nineIntConstantsAreReadable() {
    // getFields counts every public field, inherited ones included, so adding or removing any
    // public field breaks this count.
    assertEquals(9, ysyqvmuqypbmbwjsaypmpjpwaasuu.class.getFields().length);
    assertEquals(-748987554, ysyqvmuqypbmbwjsaypmpjpwaasuu.VIIGRICHSP);
    assertEquals(1306122625, ysyqvmuqypbmbwjsaypmpjpwaasuu.DYBASLOHZY);
  }
}
