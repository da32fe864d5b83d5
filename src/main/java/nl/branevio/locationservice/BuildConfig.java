package nl.branevio.locationservice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "nl.branevio.locationservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flash";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String INTENT_PREFIX = "nl.branevio.flash.locationservice";
  public static final String LIBRARY_PACKAGE_NAME = "nl.branevio.locationservice";
}
