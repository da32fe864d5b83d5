package nl.branevio.employee;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  @Deprecated
  public static final String APPLICATION_ID = "nl.branevio.employee";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flash";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String LIBRARY_PACKAGE_NAME = "nl.branevio.employee";
}
