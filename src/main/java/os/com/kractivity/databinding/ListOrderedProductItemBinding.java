/*
 * Binds the card-rooted list_ordered_product_item layout to eight typed child fields: one image
 * and seven text views. Both inflate overloads reduce to bind, which resolves each child by id and
 * either returns a fully populated instance or throws before any object exists.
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

public final class ListOrderedProductItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view given to bind, after the cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivOrderitemProductImage;

  /**
   * Declared as a TextView despite its prefix. bind assigns the lookup result to this type, so a
   * view of another kind at that id would fail the implicit cast with ClassCastException.
   */
  @NonNull
  public final TextView ivOrderitemProductPoint;

  @NonNull
  public final TextView ivOrderitemProductPrice;

  @NonNull
  public final TextView ivOrderitemProductTitle;

  @NonNull
  public final TextView tvOrderItemQtyLabel;

  @NonNull
  public final TextView tvOrderItemQtyValue;

  @NonNull
  public final TextView tvOrderItemVarLabel;

  @NonNull
  public final TextView tvOrderItemVarValue;

  private ListOrderedProductItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivOrderitemProductImage, @NonNull TextView ivOrderitemProductPoint,
      @NonNull TextView ivOrderitemProductPrice, @NonNull TextView ivOrderitemProductTitle,
      @NonNull TextView tvOrderItemQtyLabel, @NonNull TextView tvOrderItemQtyValue,
      @NonNull TextView tvOrderItemVarLabel, @NonNull TextView tvOrderItemVarValue) {
    this.rootView = rootView;
    this.ivOrderitemProductImage = ivOrderitemProductImage;
    this.ivOrderitemProductPoint = ivOrderitemProductPoint;
    this.ivOrderitemProductPrice = ivOrderitemProductPrice;
    this.ivOrderitemProductTitle = ivOrderitemProductTitle;
    this.tvOrderItemQtyLabel = tvOrderItemQtyLabel;
    this.tvOrderItemQtyValue = tvOrderItemQtyValue;
    this.tvOrderItemVarLabel = tvOrderItemVarLabel;
    this.tvOrderItemVarValue = tvOrderItemVarValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderedProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the explicit addView below does it, and only
    // when asked.
    View root = inflater.inflate(R.layout.list_ordered_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderedProductItemBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block means the id in id was not found, and the code after the block
    // reports it.
    missingId: {
      id = R.id.ivOrderitemProductImage;
      ImageView ivOrderitemProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderitemProductImage == null) {
        break missingId;
      }

      // Each step overwrites id first, so the failure message always matches the lookup that
      // returned null.
      id = R.id.ivOrderitemProductPoint;
      TextView ivOrderitemProductPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderitemProductPoint == null) {
        break missingId;
      }

      id = R.id.ivOrderitemProductPrice;
      TextView ivOrderitemProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderitemProductPrice == null) {
        break missingId;
      }

      id = R.id.ivOrderitemProductTitle;
      TextView ivOrderitemProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderitemProductTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderItemQtyLabel;
      TextView tvOrderItemQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderItemQtyLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderItemQtyValue;
      TextView tvOrderItemQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderItemQtyValue == null) {
        break missingId;
      }

      id = R.id.tvOrderItemVarLabel;
      TextView tvOrderItemVarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderItemVarLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderItemVarValue;
      TextView tvOrderItemVarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderItemVarValue == null) {
        break missingId;
      }

      // Requires the root to be a CardView, or the cast throws ClassCastException.
      return new ListOrderedProductItemBinding((CardView) rootView, ivOrderitemProductImage,
          ivOrderitemProductPoint, ivOrderitemProductPrice, ivOrderitemProductTitle,
          tvOrderItemQtyLabel, tvOrderItemQtyValue, tvOrderItemVarLabel, tvOrderItemVarValue);
    }
    // Turns the failing numeric id into its resource name for a readable message. The
    // NullPointerException is the only failure signal; nothing is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
