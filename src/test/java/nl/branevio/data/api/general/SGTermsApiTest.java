package nl.branevio.data.api.general;

import android.app.Application;

import java.util.Locale;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGTerms;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The general terms come from the app's assets in the device language: Dutch for "nl", English
 * for any other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SGTermsApiTest {

    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    private SGTerms generalTerms(Locale locale) throws Exception {
        Locale.setDefault(locale);
        return SafeguardData.builder()
                .context(RuntimeEnvironment.getApplication())
                .httpClient(new OkHttpClient())
                .build()
                .termsApi()
                .getGeneralTerms()
                .blockingGet();
    }

    @Test
    public void generalTermsFollowTheDeviceLanguage() throws Exception {
        SGTerms dutch = generalTerms(new Locale("nl", "NL"));
        SGTerms german = generalTerms(Locale.GERMANY);

        assertTrue(dutch.paragraphs().get(0).text().startsWith("Deze voorwaarden"));
        assertTrue(german.paragraphs().get(0).text().startsWith("These terms"));
        assertEquals(dutch.articles().size(), german.articles().size());
        assertFalse(german.articles().get(0).subArticles().isEmpty());
        assertFalse(german.definitions().get(0).description().isEmpty());
    }
}
