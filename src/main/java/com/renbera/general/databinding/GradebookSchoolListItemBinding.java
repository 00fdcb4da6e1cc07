/*
 * Gives typed access to the two text views of the gradebook_school_list_item layout. It gets them
 * either by inflating that layout or by attaching to a view already inflated from it. Both inflate
 * overloads end in the three-argument one, and the concrete subclass fills the fields from the
 * mapped view tree.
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

public abstract class GradebookSchoolListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView gradeLevel;

  @NonNull
  public final TextView schoolName;

  protected GradebookSchoolListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gradeLevel, TextView schoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeLevel = gradeLevel;
    this.schoolName = schoolName;
  }

  @NonNull
  public static GradebookSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters, and the new view comes
    // back unattached.
    return ViewDataBinding.<GradebookSchoolListItemBinding>inflateInternal(inflater, R.layout.gradebook_school_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradebookSchoolListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static GradebookSchoolListItemBinding bind(@NonNull View view) {
    // The layout id is passed along so the library can check that the view came from this layout
    // before it returns the binding.
    return (GradebookSchoolListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.gradebook_school_list_item);
  }
}
