package com.brilatia.Triva;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1749710932158L;
  public static final String APPLICATION_ID = "com.brilatia.Triva";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
}
