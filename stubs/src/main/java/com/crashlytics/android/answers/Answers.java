// Stand-in for com.crashlytics.android.answers.Answers (Fabric analytics kit): the service cannot
// be reached here, so it is a kit that Fabric starts and that reports nothing.
package com.crashlytics.android.answers;

import io.fabric.sdk.android.Kit;

public class Answers extends Kit {
}
