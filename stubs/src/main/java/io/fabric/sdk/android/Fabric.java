// Stand-in for io.fabric.sdk.android.Fabric (Fabric SDK), the crash-report service's entry point.
// The service cannot be reached here: with starts the given kits locally, nothing is sent
// anywhere.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        for (Kit kit : kits) {
            kit.start(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return new Fabric();
    }
}
