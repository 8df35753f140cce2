/*
 * Gives typed access to the card-rooted list_ordered_item layout through twelve final fields:
 * three images (product picture and two status icons) and nine text views. Callers either inflate
 * the layout through one of the inflate methods, which always finish in bind, or pass an already
 * inflated view straight to bind. bind looks up every required child in a fixed order and builds
 * the instance only after all are found. If any child is absent, no instance is made and a
 * NullPointerException naming that id is thrown instead.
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

public final class ListOrderedItemBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to CardView, and handed out only through
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivOrderedProductImage;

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

  @NonNull
  public final TextView tvOrderedProdutQuantity;

  @NonNull
  public final TextView tvOrderedProdutQuantityValue;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned a non-null view.
   */
  private ListOrderedItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivOrderedProductImage, @NonNull ImageView ivOrderedStatusGreen,
      @NonNull ImageView ivOrderedStatusRed, @NonNull TextView tvOrderedProductTitle,
      @NonNull TextView tvOrderedProdutConfirmedDate,
      @NonNull TextView tvOrderedProdutConfirmedStatus,
      @NonNull TextView tvOrderedProdutCurrentStatus,
      @NonNull TextView tvOrderedProdutCurrentStatusDate, @NonNull TextView tvOrderedProdutPrice,
      @NonNull TextView tvOrderedProdutPriceValue, @NonNull TextView tvOrderedProdutQuantity,
      @NonNull TextView tvOrderedProdutQuantityValue) {
    this.rootView = rootView;
    this.ivOrderedProductImage = ivOrderedProductImage;
    this.ivOrderedStatusGreen = ivOrderedStatusGreen;
    this.ivOrderedStatusRed = ivOrderedStatusRed;
    this.tvOrderedProductTitle = tvOrderedProductTitle;
    this.tvOrderedProdutConfirmedDate = tvOrderedProdutConfirmedDate;
    this.tvOrderedProdutConfirmedStatus = tvOrderedProdutConfirmedStatus;
    this.tvOrderedProdutCurrentStatus = tvOrderedProdutCurrentStatus;
    this.tvOrderedProdutCurrentStatusDate = tvOrderedProdutCurrentStatusDate;
    this.tvOrderedProdutPrice = tvOrderedProdutPrice;
    this.tvOrderedProdutPriceValue = tvOrderedProdutPriceValue;
    this.tvOrderedProdutQuantity = tvOrderedProdutQuantity;
    this.tvOrderedProdutQuantityValue = tvOrderedProdutQuantityValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is deferred
    // (false) and done by hand below, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.list_ordered_item, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout that lacks a required child fails exactly
    // as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ListOrderedItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left, id still holds the id
    // that was not found.
    int id;
    // A labeled block used as a forward jump: any break skips the constructor call and lands on
    // the error path after the block.
    missingId: {
      // Lookups stop at the first miss, so only the earliest missing view is reported. For
      // example, if both tvOrderedProdutPrice and tvOrderedProdutQuantity were absent, the message
      // names tvOrderedProdutPrice.
      id = R.id.ivOrderedProductImage;
      ImageView ivOrderedProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderedProductImage == null) {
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

      id = R.id.tvOrderedProdutQuantity;
      TextView tvOrderedProdutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutQuantity == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutQuantityValue;
      TextView tvOrderedProdutQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutQuantityValue == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root view is not a CardView.
      return new ListOrderedItemBinding((CardView) rootView, ivOrderedProductImage,
          ivOrderedStatusGreen, ivOrderedStatusRed, tvOrderedProductTitle,
          tvOrderedProdutConfirmedDate, tvOrderedProdutConfirmedStatus, tvOrderedProdutCurrentStatus,
          tvOrderedProdutCurrentStatusDate, tvOrderedProdutPrice, tvOrderedProdutPriceValue,
          tvOrderedProdutQuantity, tvOrderedProdutQuantityValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
