/*
 * Abstract binding for base_module_layout: a DrawerLayout root that holds a header FrameLayout, a
 * content FrameLayout and an included navigation layout with its own binding. Every field is set
 * by the subclass constructor. The static methods inflate the layout or bind an existing root
 * through the default DataBindingComponent.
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
import androidx.drawerlayout.widget.DrawerLayout;
import com.renbera.general.R;

public abstract class BaseModuleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * The included layout is exposed as its own binding object, not as a view, and its views are
   * reached through that binding.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  protected BaseModuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentHolder, FrameLayout headerContainer,
      NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolder = contentHolder;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @NonNull
  public static BaseModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating this layout also creates the included navigation binding, which this binding holds
    // in navigationContent.
    return ViewDataBinding.<BaseModuleLayoutBinding>inflateInternal(inflater, R.layout.base_module_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BaseModuleLayoutBinding bind(@NonNull View view) {
    // view must be the DrawerLayout root of base_module_layout for the cast to succeed.
    return (BaseModuleLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_module_layout);
  }
}
