/*
 * Gives typed access to the eight views of the list_product_wishlist_item layout: five text views
 * and three image views under a CardView root. inflate builds the tree and bind resolves each
 * child by ID, throwing at the first one that is absent, before the private constructor stores the
 * references. The card at the root is kept privately and exposed through getRoot.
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

public final class ListProductWishlistItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as TextView although the other iv-prefixed fields are ImageViews; the view found
   * under this ID must be a TextView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivWishListProductAddToCartText;

  @NonNull
  public final ImageView ivWishListProductCartIcon;

  @NonNull
  public final ImageView ivWishListProductImage;

  @NonNull
  public final ImageView ivWishListProductRemove;

  @NonNull
  public final TextView tvWishListProductDescription;

  @NonNull
  public final TextView tvWishListProductPoint;

  @NonNull
  public final TextView tvWishListProductPrice;

  @NonNull
  public final TextView tvWishListProductTitle;

  private ListProductWishlistItemBinding(@NonNull CardView rootView,
      @NonNull TextView ivWishListProductAddToCartText,
      @NonNull ImageView ivWishListProductCartIcon, @NonNull ImageView ivWishListProductImage,
      @NonNull ImageView ivWishListProductRemove, @NonNull TextView tvWishListProductDescription,
      @NonNull TextView tvWishListProductPoint, @NonNull TextView tvWishListProductPrice,
      @NonNull TextView tvWishListProductTitle) {
    this.rootView = rootView;
    this.ivWishListProductAddToCartText = ivWishListProductAddToCartText;
    this.ivWishListProductCartIcon = ivWishListProductCartIcon;
    this.ivWishListProductImage = ivWishListProductImage;
    this.ivWishListProductRemove = ivWishListProductRemove;
    this.tvWishListProductDescription = tvWishListProductDescription;
    this.tvWishListProductPoint = tvWishListProductPoint;
    this.tvWishListProductPrice = tvWishListProductPrice;
    this.tvWishListProductTitle = tvWishListProductTitle;
  }

  /**
   * Returns the root typed as CardView, so callers can make card-specific calls without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProductWishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout params from the layout, so the
    // three-argument form suits a view headed for a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductWishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent build layout params for the root;
    // attachToParent true then requires a non-null parent, because addView runs on it.
    View root = inflater.inflate(R.layout.list_product_wishlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProductWishlistItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and set id first, so a break leaves id at the first absent view;
    // with the image missing but the text and cart views before it present, the message reports
    // ivWishListProductImage.
    missingId: {
      id = R.id.ivWishListProductAddToCartText;
      TextView ivWishListProductAddToCartText = ViewBindings.findChildViewById(rootView, id);
      if (ivWishListProductAddToCartText == null) {
        break missingId;
      }

      id = R.id.ivWishListProductCartIcon;
      ImageView ivWishListProductCartIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWishListProductCartIcon == null) {
        break missingId;
      }

      id = R.id.ivWishListProductImage;
      ImageView ivWishListProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWishListProductImage == null) {
        break missingId;
      }

      id = R.id.ivWishListProductRemove;
      ImageView ivWishListProductRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivWishListProductRemove == null) {
        break missingId;
      }

      id = R.id.tvWishListProductDescription;
      TextView tvWishListProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWishListProductDescription == null) {
        break missingId;
      }

      id = R.id.tvWishListProductPoint;
      TextView tvWishListProductPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvWishListProductPoint == null) {
        break missingId;
      }

      id = R.id.tvWishListProductPrice;
      TextView tvWishListProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWishListProductPrice == null) {
        break missingId;
      }

      id = R.id.tvWishListProductTitle;
      TextView tvWishListProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWishListProductTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CardView.
      return new ListProductWishlistItemBinding((CardView) rootView,
          ivWishListProductAddToCartText, ivWishListProductCartIcon, ivWishListProductImage,
          ivWishListProductRemove, tvWishListProductDescription, tvWishListProductPoint,
          tvWishListProductPrice, tvWishListProductTitle);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
