/*
 * Holds typed references to the nine child views of one cart row layout whose root is a CardView,
 * so callers can use them without looking up ids themselves. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up every required child by id in a fixed order and
 * calls the private constructor only once all of them are found. A caller that already holds an
 * inflated row can call bind directly. After construction the binding never changes, and getRoot
 * hands out the row's top view.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import os.com.kractivity.R;

public final class ListCartPageProductItemsBinding implements ViewBinding {
  /**
   * Private and typed as CardView. getRoot returns this same object, and it is the view to place
   * into a list or container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btProductListCartQtyMinus;

  @NonNull
  public final Button btProductListCartQtyPlus;

  @NonNull
  public final ShapeableImageView ivCartProductImage;

  @NonNull
  public final TextView tvCartProductPoint;

  @NonNull
  public final TextView tvCartProductPrice;

  @NonNull
  public final TextView tvCartProductTitle;

  @NonNull
  public final TextView tvCartProdutVariation;

  @NonNull
  public final TextView tvCartRemove;

  /**
   * Declared as an EditText, so the quantity in this row is an editable field. The layout view
   * with this id must be an EditText, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditText tvProductListCartQtyValue;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every parameter.
   */
  private ListCartPageProductItemsBinding(@NonNull CardView rootView,
      @NonNull Button btProductListCartQtyMinus, @NonNull Button btProductListCartQtyPlus,
      @NonNull ShapeableImageView ivCartProductImage, @NonNull TextView tvCartProductPoint,
      @NonNull TextView tvCartProductPrice, @NonNull TextView tvCartProductTitle,
      @NonNull TextView tvCartProdutVariation, @NonNull TextView tvCartRemove,
      @NonNull EditText tvProductListCartQtyValue) {
    this.rootView = rootView;
    this.btProductListCartQtyMinus = btProductListCartQtyMinus;
    this.btProductListCartQtyPlus = btProductListCartQtyPlus;
    this.ivCartProductImage = ivCartProductImage;
    this.tvCartProductPoint = tvCartProductPoint;
    this.tvCartProductPrice = tvCartProductPrice;
    this.tvCartProductTitle = tvCartProductTitle;
    this.tvCartProdutVariation = tvCartProdutVariation;
    this.tvCartRemove = tvCartRemove;
    this.tvProductListCartQtyValue = tvProductListCartQtyValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCartPageProductItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent, and its layout_
    // attributes in the XML are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCartPageProductItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and then adds the view by hand. A non-null
    // parent still lets the inflater build layout parameters for that parent's type. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_cart_page_product_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCartPageProductItemsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in the order written here, so when several views are absent the exception names
    // only the first, starting with btProductListCartQtyMinus.
    missingId: {
      id = R.id.btProductListCartQtyMinus;
      // findChildViewById is generic, so its result is cast to the declared type. A view that
      // exists under this id but has another class throws ClassCastException here instead of being
      // reported as missing.
      Button btProductListCartQtyMinus = ViewBindings.findChildViewById(rootView, id);
      if (btProductListCartQtyMinus == null) {
        break missingId;
      }

      id = R.id.btProductListCartQtyPlus;
      Button btProductListCartQtyPlus = ViewBindings.findChildViewById(rootView, id);
      if (btProductListCartQtyPlus == null) {
        break missingId;
      }

      id = R.id.ivCartProductImage;
      ShapeableImageView ivCartProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCartProductImage == null) {
        break missingId;
      }

      id = R.id.tvCartProductPoint;
      TextView tvCartProductPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCartProductPoint == null) {
        break missingId;
      }

      id = R.id.tvCartProductPrice;
      TextView tvCartProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCartProductPrice == null) {
        break missingId;
      }

      id = R.id.tvCartProductTitle;
      TextView tvCartProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCartProductTitle == null) {
        break missingId;
      }

      id = R.id.tvCartProdutVariation;
      TextView tvCartProdutVariation = ViewBindings.findChildViewById(rootView, id);
      if (tvCartProdutVariation == null) {
        break missingId;
      }

      id = R.id.tvCartRemove;
      TextView tvCartRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvCartRemove == null) {
        break missingId;
      }

      id = R.id.tvProductListCartQtyValue;
      EditText tvProductListCartQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductListCartQtyValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. Any other root class throws
      // ClassCastException even after every child has been found.
      return new ListCartPageProductItemsBinding((CardView) rootView, btProductListCartQtyMinus,
          btProductListCartQtyPlus, ivCartProductImage, tvCartProductPoint, tvCartProductPrice,
          tvCartProductTitle, tvCartProdutVariation, tvCartRemove, tvProductListCartQtyValue);
    }
    // Turns the numeric id left in id into its resource name, of the form package:id/entry, such
    // as one ending in id/tvCartRemove. The exception message then names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
