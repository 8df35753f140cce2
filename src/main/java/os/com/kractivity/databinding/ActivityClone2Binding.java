/*
 * Inflates a small form layout of two linear layouts, a button, an edit field and a spinner, and
 * binds each of them by id under a ConstraintLayout root. Both inflate overloads end in bind,
 * which builds an instance only when all five ids resolve and otherwise throws, naming the first
 * one missing.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityClone2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button plus1;

  @NonNull
  public final EditText plusE12;

  @NonNull
  public final LinearLayout section1;

  @NonNull
  public final Spinner spinner3;

  /**
   * Private, and bind is its only caller, so each field is non-null.
   */
  private ActivityClone2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
      @NonNull Button plus1, @NonNull EditText plusE12, @NonNull LinearLayout section1,
      @NonNull Spinner spinner3) {
    this.rootView = rootView;
    this.container = container;
    this.plus1 = plus1;
    this.plusE12 = plusE12;
    this.section1 = section1;
    this.spinner3 = spinner3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not parent; attaching happens
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clone2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClone2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Checked first, so with container and spinner3 both absent, only container is reported.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Field names drop the underscores of the layout ids, so plus_1 is stored as plus1 and
      // plus_e12 as plusE12.
      id = R.id.plus_1;
      Button plus1 = ViewBindings.findChildViewById(rootView, id);
      if (plus1 == null) {
        break missingId;
      }

      id = R.id.plus_e12;
      EditText plusE12 = ViewBindings.findChildViewById(rootView, id);
      if (plusE12 == null) {
        break missingId;
      }

      id = R.id.section_1;
      LinearLayout section1 = ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast then requires the layout root to be
      // a ConstraintLayout.
      return new ActivityClone2Binding((ConstraintLayout) rootView, container, plus1, plusE12,
          section1, spinner3);
    }
    // The name comes from the resource table; for example, it ends in id/section_1 if that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
