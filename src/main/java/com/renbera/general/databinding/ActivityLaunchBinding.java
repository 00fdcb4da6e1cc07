/*
 * Lets callers inflate the launch layout or bind to an existing one, and exposes the text view
 * with id poweredByVersion. All entry points use the default binding component, and the concrete
 * subclass supplies the field.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final TextView poweredByVersion;

  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView poweredByVersion) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.poweredByVersion = poweredByVersion;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_launch. When attachToRoot is false the new view stays detached
    // and root only supplies layout parameters.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a tree that is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    // Casts the result of ViewDataBinding's static bind for this view and the launch layout id.
    return (ActivityLaunchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launch);
  }
}
