/*
 * Declares the typed view holder for the fragment_grade_detail layout: ten TextViews for an
 * assignment's name, average, points, maximum, due, curve, bonus, penalty, notes and standards
 * label, plus a RecyclerView for standard grades. All eleven views are fixed at construction.
 * Static factories either inflate the layout or attach to a view already inflated from it and
 * return the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class FragmentGradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView assigmentName;

  @NonNull
  public final TextView bonusValue;

  @NonNull
  public final TextView curveValue;

  @NonNull
  public final TextView dueValue;

  @NonNull
  public final TextView gradeAverage;

  @NonNull
  public final TextView maxValue;

  @NonNull
  public final TextView notesValue;

  @NonNull
  public final TextView penaltyValue;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final RecyclerView rvStandardGrades;

  @NonNull
  public final TextView standardsLabel;

  protected FragmentGradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assigmentName, TextView bonusValue, TextView curveValue, TextView dueValue,
      TextView gradeAverage, TextView maxValue, TextView notesValue, TextView penaltyValue,
      TextView pointsValue, RecyclerView rvStandardGrades, TextView standardsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes the eleven views in field order; the concrete class supplies them from
    // its own slot array.
    this.assigmentName = assigmentName;
    this.bonusValue = bonusValue;
    this.curveValue = curveValue;
    this.dueValue = dueValue;
    this.gradeAverage = gradeAverage;
    this.maxValue = maxValue;
    this.notesValue = notesValue;
    this.penaltyValue = penaltyValue;
    this.pointsValue = pointsValue;
    this.rvStandardGrades = rvStandardGrades;
    this.standardsLabel = standardsLabel;
  }

  @NonNull
  public static FragmentGradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_grade_detail with the default DataBindingComponent; root and attachToRoot
    // act as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentGradeDetailBinding>inflateInternal(inflater, R.layout.fragment_grade_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentGradeDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_grade_detail; the layout id selects which binding
    // class is built.
    return (FragmentGradeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_grade_detail);
  }
}
