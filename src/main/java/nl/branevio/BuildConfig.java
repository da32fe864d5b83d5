package nl.branevio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.branevio.flash";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flash";
  public static final int VERSION_CODE = 1800039500;
  public static final String VERSION_NAME = "3.9.5";
  public static final String APP_TYPE = "Safeguard";
  public static final String ACCOUNT_TYPE = "nl.branevio.login";
  public static final boolean SHOW_DEV_SETTINGS_MENU = false;
}
