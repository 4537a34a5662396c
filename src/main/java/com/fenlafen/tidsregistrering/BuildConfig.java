package com.fenlafen.tidsregistrering;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlafen.tidsregistrering";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.00";
  public static final int VERSION_CODE = 2;
}
