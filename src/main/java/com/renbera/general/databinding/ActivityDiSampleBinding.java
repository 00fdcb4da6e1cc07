/*
 * Gives callers of the di_sample layout three ways to obtain its binding, each using the default
 * binding component: two inflate overloads that build the view tree, and bind, which attaches to a
 * tree that already exists.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class ActivityDiSampleBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; this class holds no view fields.
   */
  protected ActivityDiSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDiSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_di_sample. When attachToRoot is false the new view stays detached
    // and root only supplies its layout parameters.
    return ViewDataBinding.<ActivityDiSampleBinding>inflateInternal(inflater, R.layout.activity_di_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached view with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityDiSampleBinding bind(@NonNull View view) {
    // Casts the result of ViewDataBinding's static bind for this view and the di_sample layout id.
    return (ActivityDiSampleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_di_sample);
  }
}
