/*
 * Activity decorator base for the call module. When the parent class asks for injection, it builds
 * a DecoratorComponent for the decorated activity from the call component and hands it to
 * injectDecorator.
 */
package nl.branevio.call.ui.base;

import nl.branevio.call.dagger.component.DecoratorComponent;
import nl.branevio.call.dagger.helper.CallInjectHelper;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.BaseActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.DecoratedActivity;

public class CallBaseActivityDecorator extends BaseActivityDecorator {

  public CallBaseActivityDecorator(ActivityDecorator activityDecorator, DecoratedActivity decoratedActivity) {
    super(activityDecorator, decoratedActivity);
  }

  @Override
  protected void createInjectionComponent() {
    injectDecorator(CallInjectHelper.provideCallComponent(activity)
        .decoratorComponent(new DecoratorModule(activity)));
  }

  /**
   * Does nothing unless a subclass overrides it to take its dependencies from the component.
   */
  protected void injectDecorator(DecoratorComponent decoratorComponent) {

  }
}
