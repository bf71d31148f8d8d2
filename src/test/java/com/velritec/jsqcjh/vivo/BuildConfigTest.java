/*
 * JUnit tests that pin the build constants to a release build whose application id matches the
 * constants' own package.
 */
package com.velritec.jsqcjh.vivo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    // The expected id is read from the class's package at runtime instead of being written out.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void sdkSettings() {
    assertEquals("YOUR_AD_APP_ID", BuildConfig.PROP_AD_APPID);
    assertEquals("YOUR_AD_BANNER_ID", BuildConfig.PROP_AD_BANNERID);
    assertEquals("YOUR_UMENG_APP_KEY", BuildConfig.PROP_UMENGID);
  }
}
