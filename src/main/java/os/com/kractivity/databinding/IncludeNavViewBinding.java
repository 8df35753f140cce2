/*
 * Binds the include_nav_view layout. Its root is a NavigationView, also exposed as navView, with
 * one ImageView found beneath it. inflate delegates to bind. bind requires the image view, then
 * casts the root, and throws with the id name when the image view is absent.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import os.com.kractivity.R;

public final class IncludeNavViewBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView; bind fills both from one cast of the argument.
   */
  @NonNull
  public final NavigationView navView;

  private IncludeNavViewBinding(@NonNull NavigationView rootView, @NonNull ImageView imageView,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNavViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens in the branch below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNavViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // imageView is the only view searched for, so the missing-view message can only ever name
      // imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast runs after the lookup. A wrong-typed root with a missing image still gets the
      // missing-view error first; with the image present, a root that is not a NavigationView
      // throws ClassCastException.
      NavigationView navView = (NavigationView) rootView;

      return new IncludeNavViewBinding((NavigationView) rootView, imageView, navView);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
