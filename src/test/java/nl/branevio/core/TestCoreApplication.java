package nl.branevio.core;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.component.DaggerCoreComponent;
import nl.branevio.core.dagger.helper.CoreComponentProvider;
import nl.branevio.core.dagger.module.CoreModule;
import nl.branevio.data.model.general.SGLocation;

/**
 * The core layer's application for tests: a SafeguardBaseApplication that provides the real core
 * component, as the app's application does, and records the order of its setup steps.
 */
public class TestCoreApplication extends SafeguardBaseApplication implements CoreComponentProvider {

    public final List<String> steps = new ArrayList<>();

    private CoreComponent coreComponent;

    @Override
    protected void inject() {
        steps.add("inject");
    }

    @Override
    protected void setupTimber() {
        steps.add("setupTimber");
    }

    @Override
    public boolean isInCall() {
        return false;
    }

    @Override
    public SGLocation locationForCall() {
        return null;
    }

    @Override
    public CoreComponent provideCoreComponent() {
        if (coreComponent == null) {
            coreComponent = DaggerCoreComponent.builder().coreModule(new CoreModule(this)).build();
        }
        return coreComponent;
    }
}
