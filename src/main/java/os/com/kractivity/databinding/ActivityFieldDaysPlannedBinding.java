/*
 * Holds typed references to the views of the field-days-planned layout: an included bottom
 * navigation, a scroll view, a progress bar, a recycler list, an included toolbar and a text view.
 * The inflate methods build the layout and pass its root to bind. bind looks up each required
 * child by id in a fixed order and wraps the two included layouts in their own bindings. It builds
 * the object only when every lookup succeeds. Callers use getRoot as the content view and then
 * read the public final fields, which the private constructor sets once.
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

public final class ActivityFieldDaysPlannedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RecyclerView rvFieldDaysPlanned;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoDemonstrationFound;

  private ActivityFieldDaysPlannedBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbListActivity,
      @NonNull RecyclerView rvFieldDaysPlanned, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvNoDemonstrationFound) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbListActivity = pbListActivity;
    this.rvFieldDaysPlanned = rvFieldDaysPlanned;
    this.toolbar = toolbar;
    this.tvNoDemonstrationFound = tvNoDemonstrationFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldDaysPlannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldDaysPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built from it, but never attaches here;
    // attaching happens below only when requested. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_field_days_planned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFieldDaysPlannedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      // Searches the descendants of rootView. A null result means the layout lacks this id and
      // ends the block.
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // The included view becomes the root of IncludeBottomNavViewBinding.bind, so its children
      // are resolved there, not here.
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

      id = R.id.rvFieldDaysPlanned;
      RecyclerView rvFieldDaysPlanned = ViewBindings.findChildViewById(rootView, id);
      if (rvFieldDaysPlanned == null) {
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

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ActivityFieldDaysPlannedBinding((ConstraintLayout) rootView,
          binding_bottomNavigationView, nestedScrollView2, pbListActivity, rvFieldDaysPlanned,
          binding_toolbar, tvNoDemonstrationFound);
    }
    // id still holds the last value assigned before the break. For example, if pbListActivity is
    // missing, the message names a resource of the form package:id/pbListActivity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
