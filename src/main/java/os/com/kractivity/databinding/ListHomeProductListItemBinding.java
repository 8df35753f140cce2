/*
 * Wraps the list_home_product_list_item layout in an object giving typed access to its CardView
 * root and six children: a Button, two ImageViews and three TextViews. Both inflate overloads
 * produce the view tree and pass it to bind, the only caller of the private constructor. bind
 * searches the root's descendants for each id in turn and returns a holder only if all six are
 * present. Otherwise it throws a NullPointerException that names the first missing id, so every
 * public field of a returned binding is non-null.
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

public final class ListHomeProductListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonHomeProductAddToCart;

  @NonNull
  public final ImageView ivHomeListProductImage;

  /**
   * A TextView, as are ivHomeListProductPrice and ivHomeListProductTitle; only the image and
   * wishlist fields are ImageViews.
   */
  @NonNull
  public final TextView ivHomeListProductPoint;

  @NonNull
  public final TextView ivHomeListProductPrice;

  @NonNull
  public final TextView ivHomeListProductTitle;

  @NonNull
  public final ImageView ivHomeListProductWishlistIcon;

  private ListHomeProductListItemBinding(@NonNull CardView rootView,
      @NonNull Button buttonHomeProductAddToCart, @NonNull ImageView ivHomeListProductImage,
      @NonNull TextView ivHomeListProductPoint, @NonNull TextView ivHomeListProductPrice,
      @NonNull TextView ivHomeListProductTitle, @NonNull ImageView ivHomeListProductWishlistIcon) {
    this.rootView = rootView;
    this.buttonHomeProductAddToCart = buttonHomeProductAddToCart;
    this.ivHomeListProductImage = ivHomeListProductImage;
    this.ivHomeListProductPoint = ivHomeListProductPoint;
    this.ivHomeListProductPrice = ivHomeListProductPrice;
    this.ivHomeListProductTitle = ivHomeListProductTitle;
    this.ivHomeListProductWishlistIcon = ivHomeListProductWishlistIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHomeProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomeProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The card is attached by addView below, so when
    // attachToParent is true it is added as the parent's last child.
    View root = inflater.inflate(R.layout.list_home_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomeProductListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so on a break it identifies the child that returned
    // null.
    int id;
    missingId: {
      id = R.id.buttonHomeProductAddToCart;
      // findChildViewById returns null when no descendant carries the id, and bind treats that
      // null as a missing required view.
      Button buttonHomeProductAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (buttonHomeProductAddToCart == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductImage;
      ImageView ivHomeListProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductImage == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductPoint;
      TextView ivHomeListProductPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductPoint == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductPrice;
      TextView ivHomeListProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductPrice == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductTitle;
      TextView ivHomeListProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductTitle == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductWishlistIcon;
      ImageView ivHomeListProductWishlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductWishlistIcon == null) {
        break missingId;
      }

      return new ListHomeProductListItemBinding((CardView) rootView, buttonHomeProductAddToCart,
          ivHomeListProductImage, ivHomeListProductPoint, ivHomeListProductPrice,
          ivHomeListProductTitle, ivHomeListProductWishlistIcon);
    }
    // The lookups run in order and stop at the first miss. A layout lacking both the price and
    // wishlist views therefore reports only R.id.ivHomeListProductPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
