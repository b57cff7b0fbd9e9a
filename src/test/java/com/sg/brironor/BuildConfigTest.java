/*
 * Checks that each module's config reports its own package and that the ad config repeats every
 * other public unity field with an equal value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  // Reflection, not the constants themselves: javac copies those into this class.
  private static Object value(Class<?> config, String name) throws Exception {
    return config.getField(name).get(null);
  }

  @Test
  public void adModuleNamesItsPackageAndSharesTheAppValues() throws Exception {
    assertEquals(AD.getPackageName(), value(AD, "LIBRARY_PACKAGE_NAME"));
    for (Field f : UNITY.getFields()) {
      // Each module holds its own package name, so only this field may differ.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A unity field absent from the ad config makes getField throw, failing the test.
        assertEquals(f.getName(), f.get(null), value(AD, f.getName()));
      }
    }
  }

  @Test
  public void unityModuleNamesItsPackage() throws Exception {
    assertEquals(UNITY.getPackageName(), value(UNITY, "LIBRARY_PACKAGE_NAME"));
  }
}
