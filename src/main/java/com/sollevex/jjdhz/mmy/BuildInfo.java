/*
 * Holds fixed release build settings, with debugging off: application id, build type, and version
 * code and name.
 */
package com.sollevex.jjdhz.mmy;

/**
 * Build configuration constants.
 */
public final class BuildInfo {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sollevex.jjdhz.mmy";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2;

  public static final String VERSION_NAME = "1.0.2";

}
