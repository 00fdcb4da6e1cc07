/*
 * Declares the typed view holder for the fragment_course_detail layout: a categories RecyclerView,
 * a button, a student image and six TextViews for the student, school, course, instructor and
 * grade values. All nine views are fixed at construction. Static factories either inflate the
 * layout or attach to a view already inflated from it and return the concrete binding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbera.general.R;

public abstract class FragmentCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final Button floatingButton;

  @NonNull
  public final TextView gradeLetter;

  @NonNull
  public final TextView gradePercent;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final TextView studentName;

  protected FragmentCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesList, TextView courseName, Button floatingButton, TextView gradeLetter,
      TextView gradePercent, TextView instructorName, TextView schoolName, ImageView studentImage,
      TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes the nine views in field order; the concrete class supplies them from
    // its own slot array.
    this.categoriesList = categoriesList;
    this.courseName = courseName;
    this.floatingButton = floatingButton;
    this.gradeLetter = gradeLetter;
    this.gradePercent = gradePercent;
    this.instructorName = instructorName;
    this.schoolName = schoolName;
    this.studentImage = studentImage;
    this.studentName = studentName;
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_course_detail with the default DataBindingComponent; root and attachToRoot
    // act as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_course_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentCourseDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_course_detail; the layout id selects which binding
    // class is built.
    return (FragmentCourseDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_course_detail);
  }
}
