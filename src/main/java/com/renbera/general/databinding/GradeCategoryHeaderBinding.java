/*
 * Declares the typed handle for the grade category header layout, holding the category name and
 * grade text views as final fields. Instances come from inflate, which builds the view tree, or
 * from bind, which wraps an existing one. Either way, the library uses its default component to
 * pick the concrete subclass.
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

public abstract class GradeCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryGrade;

  @NonNull
  public final TextView categoryName;

  protected GradeCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryGrade, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryGrade = categoryGrade;
    this.categoryName = categoryName;
  }

  @NonNull
  public static GradeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout parameters for the inflated view.
    return ViewDataBinding.<GradeCategoryHeaderBinding>inflateInternal(inflater, R.layout.grade_category_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GradeCategoryHeaderBinding bind(@NonNull View view) {
    return (GradeCategoryHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.grade_category_header);
  }
}
