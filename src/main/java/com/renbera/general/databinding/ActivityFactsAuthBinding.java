/*
 * Lets callers inflate the facts_auth layout or attach to one that is already inflated, and
 * exposes its progress bar as a field. Both inflate overloads and bind use the default binding
 * component, and the concrete subclass fills the field.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class ActivityFactsAuthBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected ActivityFactsAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    // _localFieldCount is passed through to ViewDataBinding unchanged, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityFactsAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_facts_auth. When attachToRoot is false the view stays detached
    // and root only supplies layout parameters.
    return ViewDataBinding.<ActivityFactsAuthBinding>inflateInternal(inflater, R.layout.activity_facts_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFactsAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static ActivityFactsAuthBinding bind(@NonNull View view) {
    // Casts the result of ViewDataBinding's static bind for this view and the facts_auth layout
    // id.
    return (ActivityFactsAuthBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_facts_auth);
  }
}
