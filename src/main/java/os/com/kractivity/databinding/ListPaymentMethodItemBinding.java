/*
 * Binds the card-rooted list_payment_method_item layout to a ConstraintLayout container and a
 * method-name TextView. The inflate overloads inflate the layout and hand it to bind, which
 * requires both children and throws, naming the missing id, otherwise.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clAddressContainer;

  @NonNull
  public final TextView tvMethodName;

  /**
   * Reached only from bind after both lookups succeed.
   */
  private ListPaymentMethodItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clAddressContainer, @NonNull TextView tvMethodName) {
    this.rootView = rootView;
    this.clAddressContainer = clAddressContainer;
    this.tvMethodName = tvMethodName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attaching stays under the flag below. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.list_payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPaymentMethodItemBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, a failure names clAddressContainer if that view is absent, even when
    // tvMethodName is missing too.
    missingId: {
      id = R.id.clAddressContainer;
      ConstraintLayout clAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAddressContainer == null) {
        break missingId;
      }

      id = R.id.tvMethodName;
      TextView tvMethodName = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodName == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws.
      return new ListPaymentMethodItemBinding((CardView) rootView, clAddressContainer,
          tvMethodName);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
