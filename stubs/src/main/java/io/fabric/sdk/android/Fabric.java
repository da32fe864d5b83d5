// Stand-in for io.fabric.sdk.android.Fabric (Fabric SDK), the crash-report service's entry point.
// The service cannot be reached here: with starts the given kits locally and keeps them, nothing
// is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fabric {
    private static volatile Fabric singleton;

    private final List<Kit> kits;

    private Fabric(List<Kit> kits) {
        this.kits = Collections.unmodifiableList(kits);
    }

    public static Fabric with(Context context, Kit... kits) {
        List<Kit> started = new ArrayList<>();
        for (Kit kit : kits) {
            kit.start(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            started.add(kit);
        }
        singleton = new Fabric(started);
        return singleton;
    }

    public static boolean isInitialized() {
        return singleton != null;
    }

    public List<Kit> getKits() {
        return kits;
    }
}
