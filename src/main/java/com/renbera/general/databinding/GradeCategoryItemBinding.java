/*
 * Declares the typed handle for one assignment row in a grade category, exposing the assignment
 * name and grade text views as final fields. Callers create it by inflating grade_category_item or
 * by wrapping an inflated view with bind, both through the default binding component.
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

public abstract class GradeCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignmentGrade;

  @NonNull
  public final TextView assignmentName;

  protected GradeCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignmentGrade, TextView assignmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentGrade = assignmentGrade;
    this.assignmentName = assignmentName;
  }

  @NonNull
  public static GradeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<GradeCategoryItemBinding>inflateInternal(inflater, R.layout.grade_category_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static GradeCategoryItemBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from grade_category_item.
    return (GradeCategoryItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.grade_category_item);
  }
}
