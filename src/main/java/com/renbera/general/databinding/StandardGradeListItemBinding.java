/*
 * Typed access to the standard_grade_list_item layout through androidx data binding, exposing the
 * standardName and standardGrade TextViews. The layout declares no variables, so nothing here
 * writes the texts. StandardGradeListItemBindingImpl supplies the view lookup.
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

public abstract class StandardGradeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView standardGrade;

  @NonNull
  public final TextView standardName;

  protected StandardGradeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView standardGrade, TextView standardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standardGrade = standardGrade;
    this.standardName = standardName;
  }

  @NonNull
  public static StandardGradeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, LayoutInflater uses the parent to build the
    // item's layout parameters but does not add the view.
    return ViewDataBinding.<StandardGradeListItemBinding>inflateInternal(inflater, R.layout.standard_grade_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StandardGradeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StandardGradeListItemBinding bind(@NonNull View view) {
    // Casts the binding built for a view already inflated from standard_grade_list_item.
    return (StandardGradeListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.standard_grade_list_item);
  }
}
