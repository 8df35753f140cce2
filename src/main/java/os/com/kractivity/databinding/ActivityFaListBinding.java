/*
 * Binds the activity_fa_list layout to typed fields, two of which hold nested bindings for its
 * bottom navigation and toolbar views. inflate builds the tree and passes the root to bind. bind
 * looks up each id in turn, throws with the first missing id's name, and otherwise hands
 * everything to the private constructor. Instances hold only non-null, final references, and
 * getRoot returns the root as a ConstraintLayout.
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

public final class ActivityFaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the bottomNavigationView view, not the view itself, so that
   * view's widgets are reached through this nested binding.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RecyclerView rcvTrackableUserList;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoActivityFound;

  private ActivityFaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbListActivity,
      @NonNull RecyclerView rcvTrackableUserList, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvNoActivityFound) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbListActivity = pbListActivity;
    this.rcvTrackableUserList = rcvTrackableUserList;
    this.toolbar = toolbar;
    this.tvNoActivityFound = tvNoActivityFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root comes back for bind. Attaching to parent is
    // done afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fa_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is stored before each search, so a break leaves id naming the view that was absent.
    // Only the first missing view in this order is reported.
    missingId: {
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, ahead of every other lookup in
      // this block.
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

      id = R.id.rcvTrackableUserList;
      RecyclerView rcvTrackableUserList = ViewBindings.findChildViewById(rootView, id);
      if (rcvTrackableUserList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoActivityFound;
      TextView tvNoActivityFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivityFound == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a ConstraintLayout for this
      // cast to pass.
      return new ActivityFaListBinding((ConstraintLayout) rootView, binding_bottomNavigationView,
          nestedScrollView2, pbListActivity, rcvTrackableUserList, binding_toolbar,
          tvNoActivityFound);
    }
    // Example: if rcvTrackableUserList is absent, id holds R.id.rcvTrackableUserList here. The
    // thrown message names that view as package:id/rcvTrackableUserList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
