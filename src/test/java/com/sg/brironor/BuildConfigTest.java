/*
 * Checks that the unity and huaweiad BuildConfig classes each name their own package, and that
 * huaweiad holds the same value as unity in every other public field.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsOwnPackageAndSharesUnitySettings() throws Exception {
    Class<?> huaweiad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(huaweiad.getPackageName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped because each class must report its own package, so the two values differ.
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A field missing from huaweiad makes getField throw, failing the test.
        assertEquals(field.getName(), field.get(null), huaweiad.getField(field.getName()).get(null));
      }
    }
  }
}
