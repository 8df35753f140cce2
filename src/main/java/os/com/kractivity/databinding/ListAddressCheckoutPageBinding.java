/*
 * Binds a card row made of a radio button and a text view so list code can set both without its
 * own lookups. The inflate overloads create the row and pass its root to bind. Bind resolves the
 * two ids in order and either builds the binding or throws, naming the first one that is absent.
 * All fields are final, so a binding's views are fixed from construction on.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListAddressCheckoutPageBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton rBchooseAddressRadio;

  @NonNull
  public final TextView tvCheckoutAddressText;

  private ListAddressCheckoutPageBinding(@NonNull CardView rootView,
      @NonNull RadioButton rBchooseAddressRadio, @NonNull TextView tvCheckoutAddressText) {
    this.rootView = rootView;
    this.rBchooseAddressRadio = rBchooseAddressRadio;
    this.tvCheckoutAddressText = tvCheckoutAddressText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddressCheckoutPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddressCheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row itself, which is what bind
    // expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_address_checkout_page, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAddressCheckoutPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.rBchooseAddressRadio;
      RadioButton rBchooseAddressRadio = ViewBindings.findChildViewById(rootView, id);
      if (rBchooseAddressRadio == null) {
        break missingId;
      }

      // This lookup runs only after the radio button was found. If both views are absent, the
      // exception names only rBchooseAddressRadio.
      id = R.id.tvCheckoutAddressText;
      TextView tvCheckoutAddressText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckoutAddressText == null) {
        break missingId;
      }

      return new ListAddressCheckoutPageBinding((CardView) rootView, rBchooseAddressRadio,
          tvCheckoutAddressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
