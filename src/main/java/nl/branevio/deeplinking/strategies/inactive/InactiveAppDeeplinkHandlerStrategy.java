package nl.branevio.deeplinking.strategies.inactive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.Completable;

import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategy;

public class InactiveAppDeeplinkHandlerStrategy extends DeeplinkHandlerStrategy {
    public InactiveAppDeeplinkHandlerStrategy(Context context, String deeplinkUrl) {
        super(context, deeplinkUrl);
    }

    @Override
    public Completable perform() {
        Intent intent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(String.format("%s://open.activity/", "safeguardflash"))
        );
        // Starting an activity from a non-activity context needs NEW_TASK; CLEAR_TASK together
        // with it empties the task before the target starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        context.startActivity(intent);

        return Completable.complete();
    }
}
