package nl.branevio.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "nl.branevio.core";
  @Deprecated
  public static final String APPLICATION_ID = "nl.branevio.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flash";
  public static final int VERSION_CODE = 1800039500;
  public static final String VERSION_NAME = "3.9.5";
  public static final String CERTIFICATE_PATTERN = "ORbtQEYYWwdsPJKwoaO1/KUPXC1j590e";
  public static final String CERTIFICATE_KEY = "RoSlqCjyJtEeKChxls9VJ+8wGivPNMdHHjoz6/uCYNlKQPevXRBkqeAqouk3RZU6Nb+StkXBrRY=";
  public static final String GENERAL_NOTIFICATION_CHANNEL = "nl.branevio.NOTIFICATIONS";
  public static final String NEWS_NOTIFICATION_CHANNEL = "nl.branevio.NEWS_NOTIFICATIONS";
  public static final String LOCATION_SERVICE_NOTIFICATION_CHANNEL = "nl.branevio.background.LOCATION_SERVICE_NOTIFICATION";
  public static final String URGENT_NOTIFICATION_CHANNEL = "nl.branevio.background.URGENT_NOTIFICATIONS";
  public static final String DEBUG_NOTIFICATION_CHANNEL = "nl.branevio.background.DEBUG_NOTIFICATIONS_CHANNEL";
  public static final String CALL_NOTIFICATION_CHANNEL = "nl.branevio.CALL_NOTIFICATIONS";
  public static final String APP_UPDATE_NOTIFICATION_CHANNEL = "nl.branevio.APP_UPDATE_NOTIFICATION_CHANNEL";
  public static final String REPORT_NOTIFICATION_CHANNEL = "nl.branevio.REPORT_NOTIFICATION_CHANNEL";
  public static final String PACKAGE_NAME = "nl.branevio.flash";
  public static final String APP_IDENTIFIER = "safeguardflash";
  public static final String UPDATE_APP_URL = "https://play.google.com/store/apps/details?id=nl.branevio.flash";
  public static final boolean LOG_FULL_EXCEPTIONS = false;
  public static final String SMOOCH_APP_TOKEN = "hKwK242vp++W0hJcMA+uVgfKrRepi9wse/AgwUcD6rs=";
}
