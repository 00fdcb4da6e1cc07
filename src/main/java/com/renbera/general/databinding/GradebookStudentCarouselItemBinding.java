/*
 * Gives typed access to the image and name views of the gradebook_student_carousel_item layout. It
 * gets them by inflating that layout or by binding to a view inflated from it. The
 * two-argument-less inflate delegates to the full one, and the concrete subclass supplies the
 * views it finds in the tree.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbera.general.R;

public abstract class GradebookStudentCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final TextView studentName;

  protected GradebookStudentCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView studentImage, TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentImage = studentImage;
    this.studentName = studentName;
  }

  @NonNull
  public static GradebookStudentCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<GradebookStudentCarouselItemBinding>inflateInternal(inflater, R.layout.gradebook_student_carousel_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradebookStudentCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static GradebookStudentCarouselItemBinding bind(@NonNull View view) {
    // Fails the layout check if the view was not inflated from this layout.
    return (GradebookStudentCarouselItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.gradebook_student_carousel_item);
  }
}
