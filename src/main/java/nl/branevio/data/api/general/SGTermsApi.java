/*
 * Loads terms documents as SGTerms with Gson. General terms come from a bundled asset chosen by
 * device language, and organisation terms come from a JSON string held on the organisation. Each
 * result is a Single created lazily, so the work runs on subscribe.
 */
package nl.branevio.data.api.general;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import io.reactivex.Single;

import java.util.Locale;

import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.model.general.SGTerms;
import nl.branevio.data.util.FileUtil;

public class SGTermsApi {
    private final Context context;
    private final Gson gson;

    public SGTermsApi(@NonNull Context context,
                      @NonNull Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    public Single<SGTerms> getGeneralTerms() {
        return Single.create(emitter -> {
            try {
                String fileName;
                // Only a Dutch default locale picks "NL". For example, "nl" reads
                // terms/user_terms_NL.json, while "de" or "en" reads terms/user_terms_EN.json.
                if (Locale.getDefault().getLanguage().equals(new Locale("nl").getLanguage())) {
                    fileName = "NL";
                } else {
                    fileName = "EN";
                }

                String terms = FileUtil.readJsonStringFromAssets(context, String.format("terms/user_terms_%s.json", fileName));
                SGTerms generalTerms = gson.fromJson(terms, SGTerms.class);
                emitter.onSuccess(generalTerms);
            } catch (Exception e) {
                // Asset read or parse failures reach the subscriber as an error instead of being
                // thrown.
                emitter.onError(e);
            }
        });
    }

    public Single<SGTerms> getOrganisationTerms(@NonNull SGOrganisation organisation) {
        return Single.create(emitter -> {
            try {
                // The organisation's terms field is itself a JSON document, parsed here into
                // SGTerms.
                SGTerms organisationTerms = gson.fromJson(organisation.terms(), SGTerms.class);
                emitter.onSuccess(organisationTerms);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }
}
