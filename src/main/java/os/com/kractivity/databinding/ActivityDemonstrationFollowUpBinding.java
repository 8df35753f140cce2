/*
 * Binds the views of the activity_demonstration_follow_up layout to typed final fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds six required
 * descendants by id, wraps the two included layouts in their own bindings and hands everything to
 * the private constructor. A child that cannot be found ends bind with a NullPointerException, so
 * any instance that is returned has every field set.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityDemonstrationFollowUpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to this type, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included layout's own binding rather than its View, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RecyclerView rvDemonstrationHome;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoDemonstrationFound;

  private ActivityDemonstrationFollowUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbListActivity,
      @NonNull RecyclerView rvDemonstrationHome, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvNoDemonstrationFound) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbListActivity = pbListActivity;
    this.rvDemonstrationHome = rvDemonstrationHome;
    this.toolbar = toolbar;
    this.tvNoDemonstrationFound = tvNoDemonstrationFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemonstrationFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without parent layout
    // params; the caller must place it, e.g. by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemonstrationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so it returns the inflated root rather than parent, which
    // still supplies layout params. Attaching is then done by hand, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_demonstration_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemonstrationFollowUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so a failed check that breaks out of this block leaves id
    // holding the first missing view in this order. Each found view is cast to its declared type,
    // so a view of another class under the same id throws ClassCastException instead.
    missingId: {
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.pbListActivity;
      ProgressBar pbListActivity = ViewBindings.findChildViewById(rootView, id);
      if (pbListActivity == null) {
        break missingId;
      }

      id = R.id.rvDemonstrationHome;
      RecyclerView rvDemonstrationHome = ViewBindings.findChildViewById(rootView, id);
      if (rvDemonstrationHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoDemonstrationFound;
      TextView tvNoDemonstrationFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDemonstrationFound == null) {
        break missingId;
      }

      return new ActivityDemonstrationFollowUpBinding((ConstraintLayout) rootView,
          binding_bottomNavigationView, nestedScrollView2, pbListActivity, rvDemonstrationHome,
          binding_toolbar, tvNoDemonstrationFound);
    }
    // Reached only through a break. If nestedScrollView2 is absent, bottomNavigationView is found
    // and bound first, then id names nestedScrollView2, and the message ends with a resource name
    // of the form package:id/nestedScrollView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
