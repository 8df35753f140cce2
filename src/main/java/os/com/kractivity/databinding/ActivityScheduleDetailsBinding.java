/*
 * Binds the activity_schedule_details layout, giving callers its schedule list, progress bar, date
 * and empty-state text views, scroll container and the toolbar's binding as fields. inflate builds
 * the view tree and passes it to bind, which checks six children in a fixed order and throws on
 * the first one missing before it constructs the binding. Toolbar's nested binding is created
 * partway through that sequence, so its own bind call runs before the two TextViews are checked.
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

public final class ActivityScheduleDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast fixes this type, so the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RecyclerView rcvScheduleList;

  /**
   * Nested binding built from the included toolbar view, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Non-null once bind succeeds, so callers can set its text or click listener directly.
   */
  @NonNull
  public final TextView tvChooseDate;

  @NonNull
  public final TextView tvNoScheduleFound;

  /**
   * Private: bind is the sole caller and has already checked every argument against null.
   */
  private ActivityScheduleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbListActivity,
      @NonNull RecyclerView rcvScheduleList, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvChooseDate, @NonNull TextView tvNoScheduleFound) {
    this.rootView = rootView;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbListActivity = pbListActivity;
    this.rcvScheduleList = rcvScheduleList;
    this.toolbar = toolbar;
    this.tvChooseDate = tvChooseDate;
    this.tvNoScheduleFound = tvNoScheduleFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is what bind requires; a
    // non-null parent only supplies its layout params here.
    View root = inflater.inflate(R.layout.activity_schedule_details, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the first absent view; for
    // example, if nestedScrollView2, pbListActivity and rcvScheduleList are found but toolbar is
    // not, the message names toolbar and neither TextView is searched.
    missingId: {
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

      id = R.id.rcvScheduleList;
      RecyclerView rcvScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (rcvScheduleList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tvChooseDate and tvNoScheduleFound are looked up, so any failure inside
      // ToolbarBinding.bind surfaces before those two are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvChooseDate;
      TextView tvChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDate == null) {
        break missingId;
      }

      id = R.id.tvNoScheduleFound;
      TextView tvNoScheduleFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoScheduleFound == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new ActivityScheduleDetailsBinding((ConstraintLayout) rootView, nestedScrollView2,
          pbListActivity, rcvScheduleList, binding_toolbar, tvChooseDate, tvNoScheduleFound);
    }
    // Reached only by a break; the resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
