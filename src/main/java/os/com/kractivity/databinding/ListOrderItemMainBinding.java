/*
 * Collects the button, two image views and seven text views of one inflated list_order_item_main
 * layout into a single holder, so an adapter can fill an order row without searching the tree
 * again. Both inflate overloads create the tree and delegate to bind. bind resolves all ten
 * children in declaration order and returns a holder only when every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first ID not found. The fields are final and set once
 * in the private constructor, so a holder always refers to the same views.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListOrderItemMainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btOrderDetails;

  @NonNull
  public final ImageView ivOrderedStatusGreen;

  @NonNull
  public final ImageView ivOrderedStatusRed;

  @NonNull
  public final TextView tvOrderedProductTitle;

  @NonNull
  public final TextView tvOrderedProdutConfirmedDate;

  @NonNull
  public final TextView tvOrderedProdutConfirmedStatus;

  @NonNull
  public final TextView tvOrderedProdutCurrentStatus;

  @NonNull
  public final TextView tvOrderedProdutCurrentStatusDate;

  @NonNull
  public final TextView tvOrderedProdutPrice;

  @NonNull
  public final TextView tvOrderedProdutPriceValue;

  /**
   * Private, so instances come only from bind, which guarantees that no argument is null.
   */
  private ListOrderItemMainBinding(@NonNull CardView rootView, @NonNull Button btOrderDetails,
      @NonNull ImageView ivOrderedStatusGreen, @NonNull ImageView ivOrderedStatusRed,
      @NonNull TextView tvOrderedProductTitle, @NonNull TextView tvOrderedProdutConfirmedDate,
      @NonNull TextView tvOrderedProdutConfirmedStatus, @NonNull TextView tvOrderedProdutCurrentStatus,
      @NonNull TextView tvOrderedProdutCurrentStatusDate, @NonNull TextView tvOrderedProdutPrice,
      @NonNull TextView tvOrderedProdutPriceValue) {
    this.rootView = rootView;
    this.btOrderDetails = btOrderDetails;
    this.ivOrderedStatusGreen = ivOrderedStatusGreen;
    this.ivOrderedStatusRed = ivOrderedStatusRed;
    this.tvOrderedProductTitle = tvOrderedProductTitle;
    this.tvOrderedProdutConfirmedDate = tvOrderedProdutConfirmedDate;
    this.tvOrderedProdutConfirmedStatus = tvOrderedProdutConfirmedStatus;
    this.tvOrderedProdutCurrentStatus = tvOrderedProdutCurrentStatus;
    this.tvOrderedProdutCurrentStatusDate = tvOrderedProdutCurrentStatusDate;
    this.tvOrderedProdutPrice = tvOrderedProdutPrice;
    this.tvOrderedProdutPriceValue = tvOrderedProdutPriceValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the row root stays detached with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // row's card root. parent still supplies layout params. When attachToParent is true, addView
    // attaches the root and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_order_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderItemMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Ten lookups follow in this order, each setting id first. For example, if only
      // tvOrderedProdutPrice is missing, nine lookups succeed, id ends at that view's ID, and
      // tvOrderedProdutPriceValue is never searched.
      id = R.id.btOrderDetails;
      Button btOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (btOrderDetails == null) {
        break missingId;
      }

      id = R.id.ivOrderedStatusGreen;
      ImageView ivOrderedStatusGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderedStatusGreen == null) {
        break missingId;
      }

      id = R.id.ivOrderedStatusRed;
      ImageView ivOrderedStatusRed = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderedStatusRed == null) {
        break missingId;
      }

      // The status image lookups above must both succeed before any text view is checked, so a
      // layout missing one of them reports that image's ID even if text views are also missing.
      id = R.id.tvOrderedProductTitle;
      TextView tvOrderedProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProductTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutConfirmedDate;
      TextView tvOrderedProdutConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutConfirmedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutConfirmedStatus;
      TextView tvOrderedProdutConfirmedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutConfirmedStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutCurrentStatus;
      TextView tvOrderedProdutCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutCurrentStatusDate;
      TextView tvOrderedProdutCurrentStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutCurrentStatusDate == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutPrice;
      TextView tvOrderedProdutPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutPriceValue;
      TextView tvOrderedProdutPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutPriceValue == null) {
        break missingId;
      }

      // Reached only with all ten children found. The cast throws a ClassCastException unless the
      // row root is a CardView.
      return new ListOrderItemMainBinding((CardView) rootView, btOrderDetails, ivOrderedStatusGreen,
          ivOrderedStatusRed, tvOrderedProductTitle, tvOrderedProdutConfirmedDate,
          tvOrderedProdutConfirmedStatus, tvOrderedProdutCurrentStatus,
          tvOrderedProdutCurrentStatusDate, tvOrderedProdutPrice, tvOrderedProdutPriceValue);
    }
    // id still holds the ID that failed the lookup, because no later step ran to overwrite it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
