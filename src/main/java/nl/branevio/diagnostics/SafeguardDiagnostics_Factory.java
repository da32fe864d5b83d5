/*
 * Builds SafeguardDiagnostics instances: get constructs one from the context provider and then
 * sets the data and work-manager fields, so each get returns a new instance with all three
 * dependencies filled.
 */
package nl.branevio.diagnostics;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class SafeguardDiagnostics_Factory implements Factory<SafeguardDiagnostics> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SafeguardDiagnostics_Factory(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SafeguardDiagnostics get() {
    // Field injection must follow construction, since the fields belong to the created instance.
    SafeguardDiagnostics instance = newInstance(contextProvider.get());
    SafeguardDiagnostics_MembersInjector.injectSafeguardData(instance, safeguardDataProvider.get());
    SafeguardDiagnostics_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling them; their values are fetched only when get runs.
   */
  public static SafeguardDiagnostics_Factory create(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider) {
    return new SafeguardDiagnostics_Factory(contextProvider, safeguardDataProvider, workManagerProvider);
  }

  /**
   * Constructor-only path; the caller must set the injected fields itself before use.
   */
  public static SafeguardDiagnostics newInstance(Context context) {
    return new SafeguardDiagnostics(context);
  }
}
