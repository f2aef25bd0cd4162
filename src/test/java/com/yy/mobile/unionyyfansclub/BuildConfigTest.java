/*
 * Checks that generated build constants stay consistent with one another and with the class's own
 * package.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsFollowTheirRules() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type except release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("audiencevivoKINDS" + BuildConfig.BUILD_OBJ));
  }
}
