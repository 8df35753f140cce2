/*
 * Wraps an inflated confirmation popup so callers reach its two buttons, two divider views and two
 * text views through typed fields instead of repeated lookups. Instances come only from inflate or
 * bind. Inflate builds the view tree and hands its root to bind, which resolves each child id in a
 * fixed order and either constructs the object or throws, naming the first absent view. Once
 * built, the fields and the root returned by getRoot never change.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class LayoutPopupConfirmBinding implements ViewBinding {
  /**
   * Holds the layout's root; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDisagree;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private so that every instance passes through bind, which has already
   * checked all six child references for null.
   */
  private LayoutPopupConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnDisagree, @NonNull View divider2, @NonNull View divider3,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, so the caller must
    // supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes attachToRoot as false and gives the parent only so its layout params
    // apply to the root. If attaching happened here, inflate would return the parent, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_popup_confirm, parent, false);
    // When attachToParent is true and parent is null, the next line throws NullPointerException,
    // so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      Button btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LayoutPopupConfirmBinding((LinearLayout) rootView, btnAgree, btnDisagree, divider2,
          divider3, txtContent, txtTitle);
    }
    // Turns the failing numeric id into its full resource name for the message. For example, if
    // both buttons are found but divider2 is not, the exception names divider2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
