/*
 * Binds the five child views of the activity_list layout: an image view, a progress bar, a
 * recycler view, an included toolbar and a text view. inflate builds the tree and hands its root
 * to bind. bind looks each ID up in field order, wraps the toolbar view in ToolbarBinding and
 * passes everything to the private constructor. Any missing view stops the bind with an exception
 * naming the first absent ID.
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

public final class ActivityListBinding implements ViewBinding {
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

  private ActivityListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes stay unapplied until the root is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is set before each lookup so that a break leaves it on the failing view. With
    // tvNoActivityFound missing, the first four lookups and the toolbar wrap complete before the
    // fifth lookup breaks.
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
      // Toolbar wrapping happens before the text view check, in the same order as the fields.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoActivityFound;
      TextView tvNoActivityFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivityFound == null) {
        break missingId;
      }

      return new ActivityListBinding((ConstraintLayout) rootView, ivDownloadExcel, pbListActivity,
          rcvAllActivityList, binding_toolbar, tvNoActivityFound);
    }
    // The resource name is resolved only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
