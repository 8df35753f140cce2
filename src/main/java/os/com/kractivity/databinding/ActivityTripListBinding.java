/*
 * Gives typed access to the activity_trip_list layout: a download icon, a progress bar, a
 * RecyclerView, a no-results text and the included toolbar's binding. The inflate overloads build
 * the view tree and call bind. bind looks up the five IDs in order and reaches the private
 * constructor only if all are found; otherwise it throws, naming the first missing one. getRoot
 * returns the outer ConstraintLayout.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityTripListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownloadExcel;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RecyclerView rcvAllActivityList;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoActivityFound;

  /**
   * Private, so instances come only from bind with every view resolved.
   */
  private ActivityTripListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownloadExcel, @NonNull ProgressBar pbListActivity,
      @NonNull RecyclerView rcvAllActivityList, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvNoActivityFound) {
    this.rootView = rootView;
    this.ivDownloadExcel = ivDownloadExcel;
    this.pbListActivity = pbListActivity;
    this.rcvAllActivityList = rcvAllActivityList;
    this.toolbar = toolbar;
    this.tvNoActivityFound = tvNoActivityFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params even when not attaching. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_trip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its ID can be reported below.
    int id;
    // The order of lookups decides which ID is reported. If both rcvAllActivityList and
    // tvNoActivityFound are missing, only rcvAllActivityList is named, because the block exits at
    // the first break.
    missingId: {
      id = R.id.ivDownloadExcel;
      ImageView ivDownloadExcel = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadExcel == null) {
        break missingId;
      }

      id = R.id.pbListActivity;
      ProgressBar pbListActivity = ViewBindings.findChildViewById(rootView, id);
      if (pbListActivity == null) {
        break missingId;
      }

      id = R.id.rcvAllActivityList;
      RecyclerView rcvAllActivityList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllActivityList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar in its own binding. Any exception from it comes out here,
      // before tvNoActivityFound is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoActivityFound;
      TextView tvNoActivityFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivityFound == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ActivityTripListBinding((ConstraintLayout) rootView, ivDownloadExcel, pbListActivity,
          rcvAllActivityList, binding_toolbar, tvNoActivityFound);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
