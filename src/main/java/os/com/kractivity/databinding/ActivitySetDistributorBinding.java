/*
 * Binds the activity_set_distributor layout, holding its assign button, distributor ListView, a
 * standard Spinner, a MultiSpinner from the multiselectionspinner library, three TextViews and the
 * toolbar's nested binding. inflate creates the view tree and delegates to bind, which checks
 * eight children in a fixed order. A missing child stops bind with a NullPointerException naming
 * it; when all are present the private constructor stores them, so every public field is non-null
 * afterwards.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anurag.multiselectionspinner.MultiSpinner;

import os.com.kractivity.R;

public final class ActivitySetDistributorBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's root must be a ConstraintLayout because bind casts to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAssign;

  @NonNull
  public final ListView listApprovedDistributor;

  /**
   * A plain android Spinner, distinct from spinnerMultiSpinner; each needs the matching widget
   * class in the layout.
   */
  @NonNull
  public final Spinner spiDistributors;

  /**
   * Declared with the library's MultiSpinner type, so the layout must use that class under this id
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MultiSpinner spinnerMultiSpinner;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Nested binding created by ToolbarBinding.bind from the included toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private: only bind creates instances, after checking each argument for null.
   */
  private ActivitySetDistributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAssign, @NonNull ListView listApprovedDistributor,
      @NonNull Spinner spiDistributors, @NonNull MultiSpinner spinnerMultiSpinner,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAssign = btnAssign;
    this.listApprovedDistributor = listApprovedDistributor;
    this.spiDistributors = spiDistributors;
    this.spinnerMultiSpinner = spinnerMultiSpinner;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind needs; attachment,
    // if asked for, follows.
    View root = inflater.inflate(R.layout.activity_set_distributor, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetDistributorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out leaves it holding the first missing id; for
    // example, if the button, list and both spinners are found but textView18 is absent, the
    // message names textView18 and textView19 and toolbar are never searched.
    missingId: {
      id = R.id.btnAssign;
      Button btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.listApprovedDistributor;
      ListView listApprovedDistributor = ViewBindings.findChildViewById(rootView, id);
      if (listApprovedDistributor == null) {
        break missingId;
      }

      id = R.id.spiDistributors;
      Spinner spiDistributors = ViewBindings.findChildViewById(rootView, id);
      if (spiDistributors == null) {
        break missingId;
      }

      id = R.id.spinnerMultiSpinner;
      // A view under this id of another class fails here with ClassCastException rather than by
      // returning null.
      MultiSpinner spinnerMultiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMultiSpinner == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and passed to ToolbarBinding.bind, whose result is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Throws ClassCastException unless rootView is a ConstraintLayout.
      return new ActivitySetDistributorBinding((ConstraintLayout) rootView, btnAssign,
          listApprovedDistributor, spiDistributors, spinnerMultiSpinner, textView17, textView18,
          textView19, binding_toolbar);
    }
    // Only reached by a break; the resource name makes the failing view identifiable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
