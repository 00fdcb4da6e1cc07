/*
 * Gives CalendarGridFragment its own subcomponent and binds that subcomponent's builder into the
 * AndroidInjector.Factory map under the fragment's class. Injecting the grid fragment finds this
 * entry by class and seeds a new subcomponent with the fragment before injecting it.
 */
package com.renbera.di.modules.calendar;

import com.renbera.modules.calendarfeed.CalendarGridFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for CalendarEventActivityModule.contributeCalendarGridFragment(): the subcomponent that
 * injects CalendarGridFragment, bound into the injector map under its class.
 */
@Module(subcomponents = CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.class)
public abstract class CalendarEventActivityModule_ContributeCalendarGridFragment {
  /**
   * The constructor is private because the module serves only as a holder for its abstract
   * binding.
   */
  private CalendarEventActivityModule_ContributeCalendarGridFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarGridFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarGridFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CalendarGridFragmentSubcomponent extends AndroidInjector<CalendarGridFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarGridFragment> {}
  }
}
