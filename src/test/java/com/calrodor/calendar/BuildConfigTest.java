/*
 * Checks that the generated build constants agree with the package both generated classes live in.
 */
package com.calrodor.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
