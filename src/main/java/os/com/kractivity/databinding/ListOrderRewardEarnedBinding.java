/*
 * Wraps one inflated list_order_reward_earned layout with fixed references to its success icon and
 * four text views. These use the same five view IDs as ListMyrewardItemBinding, but come from a
 * different layout. inflate creates the tree and hands its root to bind, which searches for each
 * child in order. bind returns the holder only when all five are present; otherwise it throws a
 * NullPointerException that names the missing ID.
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

public final class ListOrderRewardEarnedBinding implements ViewBinding {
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

  private ListOrderRewardEarnedBinding(@NonNull CardView rootView,
      @NonNull ImageView ivOrderSuccessIcon, @NonNull TextView tvOrderDate,
      @NonNull TextView tvOrderIdLabel, @NonNull TextView tvOrderPointEarned,
      @NonNull TextView tvOrderTotalPrice) {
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
  public static ListOrderRewardEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderRewardEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind works on the card root rather than on parent.
    // Attaching is done separately by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_order_reward_earned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderRewardEarnedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // The first lookup to return null decides the reported ID. For example, if tvOrderDate is
      // missing, id keeps its ID and the remaining three lookups are skipped.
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

      // Built only after all five lookups succeed, and only if the root is a CardView.
      return new ListOrderRewardEarnedBinding((CardView) rootView, ivOrderSuccessIcon, tvOrderDate,
          tvOrderIdLabel, tvOrderPointEarned, tvOrderTotalPrice);
    }
    // The break leaves id on the missing view's ID, and getResourceName turns it into the resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
