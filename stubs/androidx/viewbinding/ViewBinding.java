// Stand-in for androidx.viewbinding:viewbinding (not served by the registry): only what the app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type that binds the views of a layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
