// Stand-in for com.crashlytics.android.beta.Beta (Fabric beta-distribution kit): the service
// cannot be reached here, so it is a kit that Fabric starts and that checks for no updates.
package com.crashlytics.android.beta;

import io.fabric.sdk.android.Kit;

public class Beta extends Kit {
}
