package nl.branevio.deeplinking.strategies;

import android.content.Context;
import android.net.Uri;

import nl.branevio.deeplinking.strategies.inactive.InactiveAppDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.login.LoginDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.outdated.OutdatedAppVersionDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.report.NewReportDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.settings.OpenGPSSettingsDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.settings.OpenPushNotificationSettingsDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.settings.OpenWifiSettingsDeeplinkHandlerStrategy;

/**
 * Picks a handler strategy by checking the link text for path fragments in a fixed order. Matching
 * uses case-sensitive String.contains anywhere in the URL, query included, so the first fragment
 * found wins. For example, a link containing both "/shorturls" and "open/settings/wifi" gets the
 * login strategy, because "/shorturls" is tested first. When nothing matches, fromUri returns
 * null, which its caller checks. Each call creates a new strategy, and that triggers dependency
 * injection in the base constructor.
 */
public final class DeeplinkHandlerStrategyFactory {
    public static DeeplinkHandlerStrategy fromUri(Context context, Uri deeplink) {
        DeeplinkHandlerStrategy strategy = null;

        // The whole URL string is matched, so scheme, host, path and query all take part. A null
        // Uri would throw here.
        String deeplinkUrl = deeplink.toString();
        if(deeplinkUrl.contains("/shorturls")) {
            strategy = new LoginDeeplinkHandlerStrategy(context, deeplinkUrl);
        } else if(deeplinkUrl.contains("open/settings/location-services")) {
            strategy = new OpenGPSSettingsDeeplinkHandlerStrategy(context, deeplinkUrl);
        } else if(deeplinkUrl.contains("open/settings/wifi")) {
            strategy = new OpenWifiSettingsDeeplinkHandlerStrategy(context, deeplinkUrl);
        } else if(deeplinkUrl.contains("open/settings/push-notifications")) {
            strategy = new OpenPushNotificationSettingsDeeplinkHandlerStrategy(context, deeplinkUrl);
        } else if(deeplinkUrl.contains("open/new-report")) {
            strategy = new NewReportDeeplinkHandlerStrategy(context, deeplinkUrl);
        } else if(deeplinkUrl.contains("open/outdated-app-version")) {
            strategy = new OutdatedAppVersionDeeplinkHandlerStrategy(context, deeplinkUrl);
        } else if(deeplinkUrl.contains("open/app-inactive")) {
            strategy = new InactiveAppDeeplinkHandlerStrategy(context, deeplinkUrl);
        }

        // Null if no branch matched, for example for a link ending in ".../open/unknown".
        return strategy;
    }
}
