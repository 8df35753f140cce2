/*
 * Binds the list_payment_gateway_layout layout, whose root is a ConstraintLayout, to a button, a
 * RecyclerView, a ScrollView and two text views. Callers inflate through either inflate overload
 * or bind an existing view. bind checks all five children in order and throws, naming the first
 * one missing, instead of returning a partial binding.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListPaymentGatewayLayoutBinding implements ViewBinding {
  /**
   * Unlike the card-rooted bindings, the root here is typed as a ConstraintLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDoneCatVariant;

  @NonNull
  public final RecyclerView rvVariantList;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvPayAmount;

  private ListPaymentGatewayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDoneCatVariant, @NonNull RecyclerView rvVariantList,
      @NonNull ScrollView scrollView3, @NonNull TextView textView24,
      @NonNull TextView tvPayAmount) {
    this.rootView = rootView;
    this.btnDoneCatVariant = btnDoneCatVariant;
    this.rvVariantList = rvVariantList;
    this.scrollView3 = scrollView3;
    this.textView24 = textView24;
    this.tvPayAmount = tvPayAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPaymentGatewayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPaymentGatewayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_payment_gateway_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPaymentGatewayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path with id
    // still set to the lookup that failed.
    missingId: {
      // The order of these five lookups decides which id is reported when several are missing:
      // btnDoneCatVariant is checked first and tvPayAmount last.
      id = R.id.btnDoneCatVariant;
      Button btnDoneCatVariant = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneCatVariant == null) {
        break missingId;
      }

      id = R.id.rvVariantList;
      RecyclerView rvVariantList = ViewBindings.findChildViewById(rootView, id);
      if (rvVariantList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvPayAmount;
      TextView tvPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a ConstraintLayout.
      return new ListPaymentGatewayLayoutBinding((ConstraintLayout) rootView, btnDoneCatVariant,
          rvVariantList, scrollView3, textView24, tvPayAmount);
    }
    // Builds the message from the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
