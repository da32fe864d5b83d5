// Stand-in for io.fabric.sdk.android.Kit (Fabric SDK): a part of the crash-report service that
// Fabric.with starts. The service cannot be reached here, so a kit only remembers its context.
package io.fabric.sdk.android;

import android.content.Context;

public abstract class Kit {
    private Context context;

    void start(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
