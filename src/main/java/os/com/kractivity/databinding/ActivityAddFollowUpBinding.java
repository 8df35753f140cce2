/*
 * Binds the add-follow-up screen's layout to typed fields, so other code can reach each child view
 * without looking up its id again. A caller either inflates the layout through inflate or passes
 * an already inflated root to bind. bind looks up the 22 required children in a fixed order. For
 * the bottom navigation and toolbar entries it wraps the found view in its own binding. It then
 * builds one immutable instance, or throws as soon as any child is absent. Nothing is shared
 * between instances: each call to bind does a fresh lookup over the view tree it is given.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityAddFollowUpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object, not a View. The included layout's own children are reached
   * through it.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final Button btImageUpload;

  @NonNull
  public final Button btSubmitActivity;

  @NonNull
  public final ConstraintLayout clFieldDaysDate;

  @NonNull
  public final ConstraintLayout clOthersDetails;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final EditText dpFieldDayDate;

  @NonNull
  public final EditText dpNextFollowUpDate;

  @NonNull
  public final EditText etDescribeProblem;

  @NonNull
  public final ImageView ivActivityImage;

  @NonNull
  public final ProgressBar pbAddActivity;

  @NonNull
  public final RadioButton rbFieldDayNotSchedule;

  @NonNull
  public final RadioButton rbFieldDaySchedule;

  @NonNull
  public final RadioButton rbFollowupDone;

  @NonNull
  public final RadioButton rbFollowupNotDone;

  @NonNull
  public final RadioGroup rgFieldDaySchedule;

  @NonNull
  public final RadioGroup rgFollowupStatus;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView28q1;

  /**
   * Like bottomNavigationView, this is the nested binding built around the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvFieldDaysDateLabel;

  /**
   * Private, so instances only come from bind, and only after every lookup has succeeded. That is
   * why each field can be marked non-null and never changes afterwards.
   */
  private ActivityAddFollowUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView, @NonNull Button btImageUpload,
      @NonNull Button btSubmitActivity, @NonNull ConstraintLayout clFieldDaysDate,
      @NonNull ConstraintLayout clOthersDetails, @NonNull ConstraintLayout constraintLayout15,
      @NonNull EditText dpFieldDayDate, @NonNull EditText dpNextFollowUpDate,
      @NonNull EditText etDescribeProblem, @NonNull ImageView ivActivityImage,
      @NonNull ProgressBar pbAddActivity, @NonNull RadioButton rbFieldDayNotSchedule,
      @NonNull RadioButton rbFieldDaySchedule, @NonNull RadioButton rbFollowupDone,
      @NonNull RadioButton rbFollowupNotDone, @NonNull RadioGroup rgFieldDaySchedule,
      @NonNull RadioGroup rgFollowupStatus, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView28q1, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvFieldDaysDateLabel) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btImageUpload = btImageUpload;
    this.btSubmitActivity = btSubmitActivity;
    this.clFieldDaysDate = clFieldDaysDate;
    this.clOthersDetails = clOthersDetails;
    this.constraintLayout15 = constraintLayout15;
    this.dpFieldDayDate = dpFieldDayDate;
    this.dpNextFollowUpDate = dpNextFollowUpDate;
    this.etDescribeProblem = etDescribeProblem;
    this.ivActivityImage = ivActivityImage;
    this.pbAddActivity = pbAddActivity;
    this.rbFieldDayNotSchedule = rbFieldDayNotSchedule;
    this.rbFieldDaySchedule = rbFieldDaySchedule;
    this.rbFollowupDone = rbFollowupDone;
    this.rbFollowupNotDone = rbFollowupNotDone;
    this.rgFieldDaySchedule = rgFieldDaySchedule;
    this.rgFollowupStatus = rgFollowupStatus;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView28q1 = textView28q1;
    this.toolbar = toolbar;
    this.tvFieldDaysDateLabel = tvFieldDaysDateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, cast to ConstraintLayout. Callers typically
    // hand it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityAddFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. Without a parent, LayoutInflater has nothing to create
    // layout params from, so the root's own layout_ attributes are not applied until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done
    // separately below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_add_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFollowUpBinding bind(@NonNull View rootView) {
    // Always holds the id of the view currently being looked up. After a break it therefore names
    // exactly the view that was missing.
    int id;
    // Each break leaves this labeled block and jumps to the error path at its end. Falling through
    // to the return means every lookup succeeded.
    missingId: {
      id = R.id.bottomNavigationView;
      // findChildViewById searches the views below rootView and yields null when none carries this
      // id. A null here triggers the break.
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found. If any later lookup fails, this
      // binding is discarded along with the partial results.
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.btImageUpload;
      Button btImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (btImageUpload == null) {
        break missingId;
      }

      id = R.id.btSubmitActivity;
      Button btSubmitActivity = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitActivity == null) {
        break missingId;
      }

      id = R.id.clFieldDaysDate;
      ConstraintLayout clFieldDaysDate = ViewBindings.findChildViewById(rootView, id);
      if (clFieldDaysDate == null) {
        break missingId;
      }

      id = R.id.clOthersDetails;
      ConstraintLayout clOthersDetails = ViewBindings.findChildViewById(rootView, id);
      if (clOthersDetails == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.dpFieldDayDate;
      EditText dpFieldDayDate = ViewBindings.findChildViewById(rootView, id);
      if (dpFieldDayDate == null) {
        break missingId;
      }

      id = R.id.dpNextFollowUpDate;
      EditText dpNextFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (dpNextFollowUpDate == null) {
        break missingId;
      }

      id = R.id.etDescribeProblem;
      EditText etDescribeProblem = ViewBindings.findChildViewById(rootView, id);
      if (etDescribeProblem == null) {
        break missingId;
      }

      id = R.id.ivActivityImage;
      ImageView ivActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityImage == null) {
        break missingId;
      }

      id = R.id.pbAddActivity;
      ProgressBar pbAddActivity = ViewBindings.findChildViewById(rootView, id);
      if (pbAddActivity == null) {
        break missingId;
      }

      id = R.id.rbFieldDayNotSchedule;
      RadioButton rbFieldDayNotSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rbFieldDayNotSchedule == null) {
        break missingId;
      }

      id = R.id.rbFieldDaySchedule;
      RadioButton rbFieldDaySchedule = ViewBindings.findChildViewById(rootView, id);
      if (rbFieldDaySchedule == null) {
        break missingId;
      }

      id = R.id.rbFollowupDone;
      RadioButton rbFollowupDone = ViewBindings.findChildViewById(rootView, id);
      if (rbFollowupDone == null) {
        break missingId;
      }

      id = R.id.rbFollowupNotDone;
      RadioButton rbFollowupNotDone = ViewBindings.findChildViewById(rootView, id);
      if (rbFollowupNotDone == null) {
        break missingId;
      }

      id = R.id.rgFieldDaySchedule;
      RadioGroup rgFieldDaySchedule = ViewBindings.findChildViewById(rootView, id);
      if (rgFieldDaySchedule == null) {
        break missingId;
      }

      id = R.id.rgFollowupStatus;
      RadioGroup rgFollowupStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgFollowupStatus == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView28q1;
      TextView textView28q1 = ViewBindings.findChildViewById(rootView, id);
      if (textView28q1 == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View and then handed to ToolbarBinding.bind, just as
      // the bottom navigation was.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvFieldDaysDateLabel;
      TextView tvFieldDaysDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldDaysDateLabel == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityAddFollowUpBinding((ConstraintLayout) rootView, binding_bottomNavigationView,
          btImageUpload, btSubmitActivity, clFieldDaysDate, clOthersDetails, constraintLayout15,
          dpFieldDayDate, dpNextFollowUpDate, etDescribeProblem, ivActivityImage,
          pbAddActivity, rbFieldDayNotSchedule, rbFieldDaySchedule, rbFollowupDone,
          rbFollowupNotDone, rgFieldDaySchedule, rgFollowupStatus, textView27, textView28,
          textView28q1, binding_toolbar, tvFieldDaysDateLabel);
    }
    // Turns the numeric id into its full resource name, package, type and entry. For example, if
    // etDescribeProblem were absent, the message would name that entry, and every earlier lookup
    // would already have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
