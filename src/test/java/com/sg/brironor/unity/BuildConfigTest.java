/*
 * Checks this library's package and debug constants, then requires eleven named fields to hold
 * equal values here and in the ad library.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsOwnPackageAndAgreesWithTheAdLibrary() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    Class<?> ad = com.sg.brironor.huaweiad.BuildConfig.class;
    for (String name : ("FLAVOR orientation company AppID PayID CPID AppSecret PrivateKey"
        + " PublicKey point appPublicKey").split(" ")) {
      // Using the name as the message shows which constant differs; a field absent from either
      // class throws NoSuchFieldException.
      assertEquals(name, ad.getField(name).get(null), BuildConfig.class.getField(name).get(null));
    }
  }
}
