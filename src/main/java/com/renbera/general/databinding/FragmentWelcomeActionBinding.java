/*
 * Declares the typed handle for the welcome action layout, exposing its title and message text
 * views and its action and skip buttons as final fields filled by the constructor. The layout
 * declares no variables, so the class only gives callers typed access to views after inflate or
 * bind. Any text or click handling is set on these fields directly.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class FragmentWelcomeActionBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView actionMessage;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final Button skipButton;

  protected FragmentWelcomeActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView actionMessage, TextView actionTitle, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.actionMessage = actionMessage;
    this.actionTitle = actionTitle;
    this.skipButton = skipButton;
  }

  @NonNull
  public static FragmentWelcomeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component; attachToRoot set to true adds the new tree
    // to root.
    return ViewDataBinding.<FragmentWelcomeActionBinding>inflateInternal(inflater, R.layout.fragment_welcome_action, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWelcomeActionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_welcome_action, without inflating it again.
    return (FragmentWelcomeActionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_welcome_action);
  }
}
