/*
 * Gives typed access to the views of the activity_my_schedule layout, including two buttons for
 * schedule actions, a date picker with an edit text, a list and a progress bar. The two inflate
 * overloads inflate that layout and then hand the root to bind, which can also be called on a view
 * that is already inflated. bind resolves each required child by id in a fixed order, turns the
 * toolbar view into a nested ToolbarBinding, and only then builds the binding through the private
 * constructor. Nothing is mutable after construction: every field is final and assigned once.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

/**
 * The only way to obtain an instance is bind, so any instance has every listed view present and
 * non-null.
 */
public final class ActivityMyScheduleBinding implements ViewBinding {
  /**
   * Top view of the layout, private so that callers go through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btAddSubSchedule;

  @NonNull
  public final Button btCheckSchedule;

  @NonNull
  public final Button btSubmitSchedule;

  @NonNull
  public final Button btnAddNewSchedule;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clAddExpensesPopup;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final DatePicker dpScheduleDate;

  @NonNull
  public final EditText etScheduleDate;

  @NonNull
  public final TextView headingNews2;

  @NonNull
  public final ImageView ivCloseAddExpensesPopup;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RecyclerView rvSubScheduleList;

  @NonNull
  public final TextView textView21;

  /**
   * Nested binding for the toolbar; callers reach the toolbar's own children through it rather
   * than through a View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvChooseDate;

  /**
   * Assigns the references as given; bind has already rejected nulls, which is why no checks
   * happen here.
   */
  private ActivityMyScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btAddSubSchedule, @NonNull Button btCheckSchedule,
      @NonNull Button btSubmitSchedule, @NonNull Button btnAddNewSchedule,
      @NonNull CardView cardView4, @NonNull ConstraintLayout clAddExpensesPopup,
      @NonNull ConstraintLayout constraintLayout14, @NonNull DatePicker dpScheduleDate,
      @NonNull EditText etScheduleDate, @NonNull TextView headingNews2,
      @NonNull ImageView ivCloseAddExpensesPopup, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ProgressBar pbListActivity, @NonNull RecyclerView rvSubScheduleList,
      @NonNull TextView textView21, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvChooseDate) {
    this.rootView = rootView;
    this.btAddSubSchedule = btAddSubSchedule;
    this.btCheckSchedule = btCheckSchedule;
    this.btSubmitSchedule = btSubmitSchedule;
    this.btnAddNewSchedule = btnAddNewSchedule;
    this.cardView4 = cardView4;
    this.clAddExpensesPopup = clAddExpensesPopup;
    this.constraintLayout14 = constraintLayout14;
    this.dpScheduleDate = dpScheduleDate;
    this.etScheduleDate = etScheduleDate;
    this.headingNews2 = headingNews2;
    this.ivCloseAddExpensesPopup = ivCloseAddExpensesPopup;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbListActivity = pbListActivity;
    this.rvSubScheduleList = rvSubScheduleList;
    this.textView21 = textView21;
    this.toolbar = toolbar;
    this.tvChooseDate = tvChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are generated for the root and nothing is attached,
    // leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false always defers attachment, so the root is added to parent by hand below only
    // after its layout parameters were made for that parent.
    View root = inflater.inflate(R.layout.activity_my_schedule, parent, false);
    // Requesting attachment with a null parent makes the addView call below fail with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityMyScheduleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on the first missing view, leaving its id in "id".
    int id;
    // Reaching the statement after this block is possible only through a break, since the block
    // ends in a return.
    missingId: {
      id = R.id.btAddSubSchedule;
      // Lookups search rootView's descendants in this order, so the first absent id in the order
      // is the one named, e.g. if btAddSubSchedule is present and both cardView4 and tvChooseDate
      // are absent, cardView4 is reported.
      Button btAddSubSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btAddSubSchedule == null) {
        break missingId;
      }

      id = R.id.btCheckSchedule;
      Button btCheckSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btCheckSchedule == null) {
        break missingId;
      }

      id = R.id.btSubmitSchedule;
      Button btSubmitSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitSchedule == null) {
        break missingId;
      }

      id = R.id.btnAddNewSchedule;
      Button btnAddNewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewSchedule == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.clAddExpensesPopup;
      ConstraintLayout clAddExpensesPopup = ViewBindings.findChildViewById(rootView, id);
      if (clAddExpensesPopup == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.dpScheduleDate;
      // The date picker and the schedule date edit text below are both required; a layout that
      // drops either one makes bind throw.
      DatePicker dpScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (dpScheduleDate == null) {
        break missingId;
      }

      id = R.id.etScheduleDate;
      EditText etScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (etScheduleDate == null) {
        break missingId;
      }

      // The layout id is heading_news2 while the field and local are named headingNews2; renaming
      // the id must keep this lookup in step.
      id = R.id.heading_news2;
      TextView headingNews2 = ViewBindings.findChildViewById(rootView, id);
      if (headingNews2 == null) {
        break missingId;
      }

      id = R.id.ivCloseAddExpensesPopup;
      ImageView ivCloseAddExpensesPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAddExpensesPopup == null) {
        break missingId;
      }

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

      id = R.id.rvSubScheduleList;
      RecyclerView rvSubScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (rvSubScheduleList == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View since only its nested ToolbarBinding is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvChooseDate;
      TextView tvChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDate == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout; another root
      // type throws ClassCastException after all lookups have succeeded.
      return new ActivityMyScheduleBinding((ConstraintLayout) rootView, btAddSubSchedule,
          btCheckSchedule, btSubmitSchedule, btnAddNewSchedule, cardView4, clAddExpensesPopup,
          constraintLayout14, dpScheduleDate, etScheduleDate, headingNews2, ivCloseAddExpensesPopup,
          nestedScrollView2, pbListActivity, rvSubScheduleList, textView21, binding_toolbar,
          tvChooseDate);
    }
    // The numeric id is turned into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
