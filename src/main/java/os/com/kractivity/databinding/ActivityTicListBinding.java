/*
 * Gives typed access to the activity_tic_list layout: a RecyclerView, a progress bar, a no-results
 * text, a scroll container, and nested bindings for the included toolbar and bottom navigation.
 * The inflate overloads build the view tree and defer to bind. bind checks all six IDs in order
 * and throws, naming the first one absent. Only a fully resolved set reaches the private
 * constructor. getRoot returns the outer ConstraintLayout to be used as the screen's content.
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

public final class ActivityTicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding object, not a View; the included layout's own views are reached through it.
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

  /**
   * Private, so every instance comes from bind with all six references non-null.
   */
  private ActivityTicListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityTicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater create layout params suited
    // to that parent. addView below does the actual attaching and requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its ID can be reported below.
    int id;
    // id is updated before each lookup, so after a break it holds the failing one. For example, if
    // pbListActivity is missing, bottomNavigationView and nestedScrollView2 were found and the
    // message names pbListActivity.
    missingId: {
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // Any exception from the included layout's bind comes out of here, before nestedScrollView2
      // and the later views are checked.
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
      // Fetched as a plain View and then wrapped by ToolbarBinding.bind.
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

      // The cast throws if the root is not a ConstraintLayout.
      return new ActivityTicListBinding((ConstraintLayout) rootView, binding_bottomNavigationView,
          nestedScrollView2, pbListActivity, rcvTrackableUserList, binding_toolbar, tvNoActivityFound);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
