package com.renbera.modules.calendarfeed;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory CalendarGridFragment uses to share its activity's
 * CalendarEventViewModel.
 */
public final class CalendarGridFragment_MembersInjector
    implements MembersInjector<CalendarGridFragment> {
  /**
   * The provider is asked for a factory on every injection, so the provider's scope decides
   * whether fragments share one.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarGridFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarGridFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarGridFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private.
   */
  public static void injectViewModelFactory(
      CalendarGridFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
