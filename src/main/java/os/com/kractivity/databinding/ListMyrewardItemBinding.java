/*
 * Wraps one inflated list_myreward_item layout, giving fixed references to its success icon and
 * its four text views. The inflate overloads create the view tree and always finish in bind, which
 * resolves each child under the root and builds the holder only if none is missing. A missing
 * child ends binding with a NullPointerException that names the absent ID, and a root that is not
 * a CardView fails at the cast.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListMyrewardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivOrderSuccessIcon;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderIdLabel;

  @NonNull
  public final TextView tvOrderPointEarned;

  @NonNull
  public final TextView tvOrderTotalPrice;

  private ListMyrewardItemBinding(@NonNull CardView rootView, @NonNull ImageView ivOrderSuccessIcon,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderIdLabel,
      @NonNull TextView tvOrderPointEarned, @NonNull TextView tvOrderTotalPrice) {
    this.rootView = rootView;
    this.ivOrderSuccessIcon = ivOrderSuccessIcon;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvOrderPointEarned = tvOrderPointEarned;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyrewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so bind gets the card root and not the parent.
    // Attaching is done by addView only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.list_myreward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyrewardItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching. For example, if tvOrderIdLabel is
      // missing, the break leaves id equal to its ID and skips the last two lookups.
      id = R.id.ivOrderSuccessIcon;
      ImageView ivOrderSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderSuccessIcon == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderIdLabel;
      TextView tvOrderIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderPointEarned;
      TextView tvOrderPointEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPointEarned == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalPrice;
      TextView tvOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalPrice == null) {
        break missingId;
      }

      // Only reached with all five children non-null, which keeps every public field non-null as
      // annotated.
      return new ListMyrewardItemBinding((CardView) rootView, ivOrderSuccessIcon, tvOrderDate,
          tvOrderIdLabel, tvOrderPointEarned, tvOrderTotalPrice);
    }
    // The break leaves id pointing at the missing view, so the exception message names exactly
    // that one resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
