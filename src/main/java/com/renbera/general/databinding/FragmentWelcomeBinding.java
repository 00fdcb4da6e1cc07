/*
 * Declares the typed handle for the welcome layout: a title, a message and a continue button as
 * final fields. Callers get an instance from inflate or bind. Because this class declares no
 * binding variables, they then set text or listeners on the fields directly.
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

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button welcomeContinueButton;

  @NonNull
  public final TextView welcomeMessage;

  @NonNull
  public final TextView welcomeTitle;

  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button welcomeContinueButton, TextView welcomeMessage, TextView welcomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeContinueButton = welcomeContinueButton;
    this.welcomeMessage = welcomeMessage;
    this.welcomeTitle = welcomeTitle;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the concrete binding for R.layout.fragment_welcome through the library's mapper,
    // using the default component.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree; the returned root still needs to be added to a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return (FragmentWelcomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_welcome);
  }
}
