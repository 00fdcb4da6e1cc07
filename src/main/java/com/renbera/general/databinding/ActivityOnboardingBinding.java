/*
 * Lets callers inflate the onboarding layout or attach to one that is already inflated, and
 * exposes its content frame as a field. Both inflate overloads and bind use the default binding
 * component, and the concrete subclass resolves the field and passes it to the protected
 * constructor.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentHolder;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentHolder) {
    // _localFieldCount passes through to ViewDataBinding, and the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolder = contentHolder;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_onboarding. When attachToRoot is false the view stays detached
    // and root only lends layout parameters.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // Casts ViewDataBinding's static bind result for this view and the onboarding layout id.
    return (ActivityOnboardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_onboarding);
  }
}
