/*
 * Binds the card-rooted list_product_list_item layout to eight typed children: an add-to-cart
 * button, three image views and four text views. Both inflate overloads inflate the layout and
 * delegate to bind. bind resolves every child in a fixed order and builds the instance only if
 * none is missing; otherwise it throws a NullPointerException naming the first absent id.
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

public final class ListProductListItemBinding implements ViewBinding {
  /**
   * The CardView passed to bind, returned as-is by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonProductAddToCart;

  /**
   * Bound as a TextView despite its prefix, as are the point, price and title fields. A view of
   * another kind at these ids fails the implicit cast in bind.
   */
  @NonNull
  public final TextView ivHomeListProductDescription;

  @NonNull
  public final ImageView ivHomeListProductImage;

  @NonNull
  public final TextView ivHomeListProductPoint;

  @NonNull
  public final TextView ivHomeListProductPrice;

  @NonNull
  public final TextView ivHomeListProductTitle;

  /**
   * The two wishlist images are both required and both always bound. Nothing here chooses which is
   * visible, so that stays with the caller.
   */
  @NonNull
  public final ImageView ivHomeListProductWishlistAdded;

  @NonNull
  public final ImageView ivHomeListProductWishlistIcon;

  /**
   * Private, so instances exist only through bind, with every field guaranteed non-null.
   */
  private ListProductListItemBinding(@NonNull CardView rootView,
      @NonNull Button buttonProductAddToCart, @NonNull TextView ivHomeListProductDescription,
      @NonNull ImageView ivHomeListProductImage, @NonNull TextView ivHomeListProductPoint,
      @NonNull TextView ivHomeListProductPrice, @NonNull TextView ivHomeListProductTitle,
      @NonNull ImageView ivHomeListProductWishlistAdded,
      @NonNull ImageView ivHomeListProductWishlistIcon) {
    this.rootView = rootView;
    this.buttonProductAddToCart = buttonProductAddToCart;
    this.ivHomeListProductDescription = ivHomeListProductDescription;
    this.ivHomeListProductImage = ivHomeListProductImage;
    this.ivHomeListProductPoint = ivHomeListProductPoint;
    this.ivHomeListProductPrice = ivHomeListProductPrice;
    this.ivHomeListProductTitle = ivHomeListProductTitle;
    this.ivHomeListProductWishlistAdded = ivHomeListProductWishlistAdded;
    this.ivHomeListProductWishlistIcon = ivHomeListProductWishlistIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the inflated root itself rather than the
    // parent. The flag below then decides whether to attach it.
    View root = inflater.inflate(R.layout.list_product_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProductListItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block whose breaks jump past the constructor. id is written before each lookup, so
    // it names the failing view on exit.
    missingId: {
      // Checked first, so a layout missing both this button and, say, ivHomeListProductTitle
      // reports buttonProductAddToCart.
      id = R.id.buttonProductAddToCart;
      Button buttonProductAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (buttonProductAddToCart == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductDescription;
      TextView ivHomeListProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductDescription == null) {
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

      id = R.id.ivHomeListProductWishlistAdded;
      ImageView ivHomeListProductWishlistAdded = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductWishlistAdded == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductWishlistIcon;
      ImageView ivHomeListProductWishlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductWishlistIcon == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned non-null views. The cast requires a CardView
      // root.
      return new ListProductListItemBinding((CardView) rootView, buttonProductAddToCart,
          ivHomeListProductDescription, ivHomeListProductImage, ivHomeListProductPoint,
          ivHomeListProductPrice, ivHomeListProductTitle, ivHomeListProductWishlistAdded,
          ivHomeListProductWishlistIcon);
    }
    // Resolves the failed id to its full resource name so the exception points at the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
