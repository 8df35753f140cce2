/*
 * Wraps one cart product row whose root is a CardView and exposes its ten child views as final
 * fields. Both inflate overloads build the row and hand it to bind. bind finds each child by id,
 * one after another, and builds the binding only when every lookup succeeds; otherwise it throws
 * with the name of the first absent id. Code that recycles an existing row view can skip inflation
 * and call bind on it. The fields and root never change once the binding exists.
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

import com.google.android.material.imageview.ShapeableImageView;

import os.com.kractivity.R;

public final class ListCartProductBinding implements ViewBinding {
  /**
   * The row's top view, exposed only through getRoot and cast from the view given to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btProductListCartQtyMinus;

  @NonNull
  public final Button btProductListCartQtyPlus;

  @NonNull
  public final ShapeableImageView ivCartProductImage;

  /**
   * A required ImageView that ListCartPageProductItemsBinding does not have. A layout without this
   * id fails in bind.
   */
  @NonNull
  public final ImageView ivProductListCartQtyBg;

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
   * A TextView here, while ListCartPageProductItemsBinding binds the same id as an EditText, so in
   * this row the quantity can only be displayed, not typed.
   */
  @NonNull
  public final TextView tvProductListCartQtyValue;

  /**
   * Reachable only from bind, which guarantees that every argument is a view it actually found.
   */
  private ListCartProductBinding(@NonNull CardView rootView,
      @NonNull Button btProductListCartQtyMinus, @NonNull Button btProductListCartQtyPlus,
      @NonNull ShapeableImageView ivCartProductImage, @NonNull ImageView ivProductListCartQtyBg,
      @NonNull TextView tvCartProductPoint, @NonNull TextView tvCartProductPrice,
      @NonNull TextView tvCartProductTitle, @NonNull TextView tvCartProdutVariation,
      @NonNull TextView tvCartRemove, @NonNull TextView tvProductListCartQtyValue) {
    this.rootView = rootView;
    this.btProductListCartQtyMinus = btProductListCartQtyMinus;
    this.btProductListCartQtyPlus = btProductListCartQtyPlus;
    this.ivCartProductImage = ivCartProductImage;
    this.ivProductListCartQtyBg = ivProductListCartQtyBg;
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
  public static ListCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no parent-derived layout parameters, so its layout_
    // sizing attributes have no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching, when asked, happens through addView
    // afterwards, and a null parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.list_cart_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCartProductBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // Each lookup below overwrites id before searching, so after a break id still holds the one
    // that failed, and later views are never checked.
    missingId: {
      id = R.id.btProductListCartQtyMinus;
      // The generic lookup is cast to Button on assignment. A view of an unrelated class under
      // this id raises ClassCastException instead of the missing-view exception.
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

      id = R.id.ivProductListCartQtyBg;
      ImageView ivProductListCartQtyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductListCartQtyBg == null) {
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
      TextView tvProductListCartQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductListCartQtyValue == null) {
        break missingId;
      }

      // Succeeds only if the root itself is a CardView. Otherwise this cast throws
      // ClassCastException.
      return new ListCartProductBinding((CardView) rootView, btProductListCartQtyMinus,
          btProductListCartQtyPlus, ivCartProductImage, ivProductListCartQtyBg, tvCartProductPoint,
          tvCartProductPrice, tvCartProductTitle, tvCartProdutVariation, tvCartRemove,
          tvProductListCartQtyValue);
    }
    // getResourceName gives the full name, such as one ending in id/ivProductListCartQtyBg, which
    // makes the message readable. It is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
