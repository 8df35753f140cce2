/*
 * Binds the item_account_address layout, a ConstraintLayout with the three text views tvAddress1,
 * tvContact1 and tvLocation1. The three-argument inflate accepts a parent so the root can take
 * layout params from it without being added. bind finds all three views before constructing, so
 * the fields are non-null once an instance exists.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ItemAccountAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvContact1;

  @NonNull
  public final TextView tvLocation1;

  private ItemAccountAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddress1, @NonNull TextView tvContact1, @NonNull TextView tvLocation1) {
    this.rootView = rootView;
    this.tvAddress1 = tvAddress1;
    this.tvContact1 = tvContact1;
    this.tvLocation1 = tvLocation1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent.addView is never called, so the caller decides when the
    // view is added to a container.
    View root = inflater.inflate(R.layout.item_account_address, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The order is tvAddress1, tvContact1, tvLocation1. If both tvContact1 and tvLocation1 are
      // absent, only tvContact1 is reported.
      id = R.id.tvAddress1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tvContact1;
      TextView tvContact1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContact1 == null) {
        break missingId;
      }

      id = R.id.tvLocation1;
      TextView tvLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation1 == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new ItemAccountAddressBinding((ConstraintLayout) rootView, tvAddress1, tvContact1,
          tvLocation1);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
