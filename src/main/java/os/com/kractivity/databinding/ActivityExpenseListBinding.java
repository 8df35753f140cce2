/*
 * Binds the activity_expense_list layout's views, including a nested toolbar binding, into typed
 * final fields. inflate creates the tree and calls bind. bind searches for each required id in a
 * fixed order, throws as soon as one is absent, and otherwise passes every view to the private
 * constructor. The toolbar id is the one lookup whose view is not stored. That view is handed to
 * ToolbarBinding.bind, and the resulting binding is kept instead. Callers then reach widgets
 * through the public fields and the root through getRoot.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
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

public final class ActivityExpenseListBinding implements ViewBinding {
  /**
   * Root of the tree that bind received. Every other field, including the toolbar's view, was
   * found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSubmitExpenses;

  @NonNull
  public final Button btUploadExpensesImage;

  @NonNull
  public final Button btnAddNewExpenses;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clAddExpensesPopup;

  @NonNull
  public final EditText etExpensesAmount;

  @NonNull
  public final EditText etExpensesNote;

  @NonNull
  public final TextView headingNews2;

  @NonNull
  public final ImageView ivCloseAddExpensesPopup;

  @NonNull
  public final ImageView ivDownloadExcel;

  @NonNull
  public final ImageView ivExpensesImage;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbAddActivity;

  @NonNull
  public final ProgressBar pbListActivity;

  @NonNull
  public final RadioButton rbDayOut;

  @NonNull
  public final RadioButton rbNightStay;

  @NonNull
  public final RecyclerView rcvExpensesList;

  @NonNull
  public final RadioGroup rgDayNight;

  @NonNull
  public final Spinner spinnerExpensesType;

  @NonNull
  public final TextView textView21;

  /**
   * Holds the binding of the toolbar view rather than the view itself, so toolbar widgets are
   * reached through this nested binding's members and not as fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNoActivityFound;

  /**
   * Private, so instances come only from bind or inflate, which pass it every view after all
   * lookups have succeeded. The toolbar argument is the nested binding, not a View.
   */
  private ActivityExpenseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btSubmitExpenses, @NonNull Button btUploadExpensesImage,
      @NonNull Button btnAddNewExpenses, @NonNull CardView cardView4,
      @NonNull ConstraintLayout clAddExpensesPopup, @NonNull EditText etExpensesAmount,
      @NonNull EditText etExpensesNote, @NonNull TextView headingNews2,
      @NonNull ImageView ivCloseAddExpensesPopup, @NonNull ImageView ivDownloadExcel,
      @NonNull ImageView ivExpensesImage, @NonNull LinearLayout linearLayout3,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbAddActivity,
      @NonNull ProgressBar pbListActivity, @NonNull RadioButton rbDayOut,
      @NonNull RadioButton rbNightStay, @NonNull RecyclerView rcvExpensesList,
      @NonNull RadioGroup rgDayNight, @NonNull Spinner spinnerExpensesType,
      @NonNull TextView textView21, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvNoActivityFound) {
    this.rootView = rootView;
    this.btSubmitExpenses = btSubmitExpenses;
    this.btUploadExpensesImage = btUploadExpensesImage;
    this.btnAddNewExpenses = btnAddNewExpenses;
    this.cardView4 = cardView4;
    this.clAddExpensesPopup = clAddExpensesPopup;
    this.etExpensesAmount = etExpensesAmount;
    this.etExpensesNote = etExpensesNote;
    this.headingNews2 = headingNews2;
    this.ivCloseAddExpensesPopup = ivCloseAddExpensesPopup;
    this.ivDownloadExcel = ivDownloadExcel;
    this.ivExpensesImage = ivExpensesImage;
    this.linearLayout3 = linearLayout3;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbAddActivity = pbAddActivity;
    this.pbListActivity = pbListActivity;
    this.rbDayOut = rbDayOut;
    this.rbNightStay = rbNightStay;
    this.rcvExpensesList = rcvExpensesList;
    this.rgDayNight = rgDayNight;
    this.spinnerExpensesType = spinnerExpensesType;
    this.textView21 = textView21;
    this.toolbar = toolbar;
    this.tvNoActivityFound = tvNoActivityFound;
  }

  /**
   * Returns the view bind received, already cast to ConstraintLayout, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root then has no container
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout's root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_expense_list, parent, false);
    // Attaching happens only after inflation. attachToParent set to true with a null parent calls
    // addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup writes its id into id first, so when a break leaves this block, id identifies
    // the missing view. Lookups run in a fixed order, and the first absent view ends the search,
    // even if others are missing too.
    missingId: {
      id = R.id.btSubmitExpenses;
      // findChildViewById searches below rootView and yields null when no view has the id. That
      // null is what triggers the break.
      Button btSubmitExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitExpenses == null) {
        break missingId;
      }

      id = R.id.btUploadExpensesImage;
      Button btUploadExpensesImage = ViewBindings.findChildViewById(rootView, id);
      if (btUploadExpensesImage == null) {
        break missingId;
      }

      id = R.id.btnAddNewExpenses;
      Button btnAddNewExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewExpenses == null) {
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

      id = R.id.etExpensesAmount;
      EditText etExpensesAmount = ViewBindings.findChildViewById(rootView, id);
      if (etExpensesAmount == null) {
        break missingId;
      }

      id = R.id.etExpensesNote;
      EditText etExpensesNote = ViewBindings.findChildViewById(rootView, id);
      if (etExpensesNote == null) {
        break missingId;
      }

      // The layout id heading_news2 becomes the field headingNews2. The id's resource name, not
      // the field name, is what the exception message shows if this view is missing.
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

      id = R.id.ivDownloadExcel;
      ImageView ivDownloadExcel = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadExcel == null) {
        break missingId;
      }

      id = R.id.ivExpensesImage;
      ImageView ivExpensesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivExpensesImage == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.pbAddActivity;
      ProgressBar pbAddActivity = ViewBindings.findChildViewById(rootView, id);
      if (pbAddActivity == null) {
        break missingId;
      }

      id = R.id.pbListActivity;
      ProgressBar pbListActivity = ViewBindings.findChildViewById(rootView, id);
      if (pbListActivity == null) {
        break missingId;
      }

      id = R.id.rbDayOut;
      RadioButton rbDayOut = ViewBindings.findChildViewById(rootView, id);
      if (rbDayOut == null) {
        break missingId;
      }

      id = R.id.rbNightStay;
      RadioButton rbNightStay = ViewBindings.findChildViewById(rootView, id);
      if (rbNightStay == null) {
        break missingId;
      }

      id = R.id.rcvExpensesList;
      RecyclerView rcvExpensesList = ViewBindings.findChildViewById(rootView, id);
      if (rcvExpensesList == null) {
        break missingId;
      }

      id = R.id.rgDayNight;
      RadioGroup rgDayNight = ViewBindings.findChildViewById(rootView, id);
      if (rgDayNight == null) {
        break missingId;
      }

      id = R.id.spinnerExpensesType;
      Spinner spinnerExpensesType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExpensesType == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Fetched as a plain View because only the binding built from it is kept.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before tvNoActivityFound is checked. If that later view is missing, the toolbar
      // binding made here is discarded when the exception is thrown.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoActivityFound;
      TextView tvNoActivityFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivityFound == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // ConstraintLayout, or a ClassCastException is thrown here.
      return new ActivityExpenseListBinding((ConstraintLayout) rootView, btSubmitExpenses,
          btUploadExpensesImage, btnAddNewExpenses, cardView4, clAddExpensesPopup, etExpensesAmount,
          etExpensesNote, headingNews2, ivCloseAddExpensesPopup, ivDownloadExcel, ivExpensesImage,
          linearLayout3, nestedScrollView2, pbAddActivity, pbListActivity, rbDayOut, rbNightStay,
          rcvExpensesList, rgDayNight, spinnerExpensesType, textView21, binding_toolbar,
          tvNoActivityFound);
    }
    // Example: if everything up to textView21 is found but the toolbar id is not, id holds
    // R.id.toolbar. The message then ends with a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
