/*
 * Wraps a layout that is a single BottomNavigationView, so the binding's root and its
 * bottomNavigationView field are the same object. There is no child lookup: bind only rejects a
 * null view and casts it.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import os.com.kractivity.R;

public final class IncludeBottomNavViewBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  /**
   * The same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  private IncludeBottomNavViewBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView bottomNavigationView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomNavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomNavViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bottom_nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomNavViewBinding bind(@NonNull View rootView) {
    // This explicit check is the only guard, because no id lookup runs that could fail. A null
    // argument gets a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the passed view is not a BottomNavigationView.
    BottomNavigationView bottomNavigationView = (BottomNavigationView) rootView;

    return new IncludeBottomNavViewBinding((BottomNavigationView) rootView, bottomNavigationView);
  }
}
