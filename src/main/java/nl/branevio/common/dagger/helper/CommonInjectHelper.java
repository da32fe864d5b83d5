/*
 * Lazily builds one CommonComponent and caches it in a static field for the whole process. It is
 * wired to the core component obtained for the application context.
 */
package nl.branevio.common.dagger.helper;

import android.content.Context;

import nl.branevio.common.dagger.component.CommonComponent;
import nl.branevio.common.dagger.component.DaggerCommonComponent;
import nl.branevio.common.dagger.module.CommonModule;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;

public final class CommonInjectHelper {

	private static CommonComponent commonComponent;

	public static CommonComponent provideCommonComponent(Context context) {
		// Only the first call builds the component. Later calls return the cached one, whatever
		// context they pass.
		if (commonComponent == null) {
			// The application context is used for both the core component and the module, so the
			// cached component keeps no activity. The cast requires the Application to be a
			// SafeguardBaseApplication, or it throws ClassCastException.
			commonComponent = DaggerCommonComponent.builder()
					.coreComponent(CoreInjectHelper.provideCoreComponent(context.getApplicationContext()))
          .commonModule(new CommonModule((SafeguardBaseApplication) context.getApplicationContext()))
					.build();
		}

		return commonComponent;
	}
}
