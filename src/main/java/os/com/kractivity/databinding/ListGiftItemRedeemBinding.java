/*
 * Binds one gift redeem row whose root is a CardView, exposing minus and plus buttons, a checkbox,
 * an image and four text views. inflate creates the row and delegates to bind. bind finds each of
 * the eight children by id, in a fixed sequence, and creates the binding only if all exist; the
 * first absent id ends the search and is reported in the exception. The binding's references stay
 * fixed after construction.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListGiftItemRedeemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btGiftListQtyMinus;

  @NonNull
  public final Button btGiftListQtyPlus;

  /**
   * A required CheckBox. If the layout's view under this id is of an unrelated class, bind fails
   * with ClassCastException.
   */
  @NonNull
  public final CheckBox chkRedeemGift;

  @NonNull
  public final ImageView ivGiftImage;

  @NonNull
  public final TextView tvPrizeListNeededPoints;

  @NonNull
  public final TextView tvPrizeListNeededPointsLabel;

  @NonNull
  public final TextView tvPrizeListTitle;

  /**
   * Bound as a TextView under the same id name that the cart bindings use for their quantity
   * field.
   */
  @NonNull
  public final TextView tvProductListCartQtyValue;

  /**
   * Private, so instances exist only after bind has found all eight children.
   */
  private ListGiftItemRedeemBinding(@NonNull CardView rootView,
      @NonNull Button btGiftListQtyMinus, @NonNull Button btGiftListQtyPlus,
      @NonNull CheckBox chkRedeemGift, @NonNull ImageView ivGiftImage,
      @NonNull TextView tvPrizeListNeededPoints, @NonNull TextView tvPrizeListNeededPointsLabel,
      @NonNull TextView tvPrizeListTitle, @NonNull TextView tvProductListCartQtyValue) {
    this.rootView = rootView;
    this.btGiftListQtyMinus = btGiftListQtyMinus;
    this.btGiftListQtyPlus = btGiftListQtyPlus;
    this.chkRedeemGift = chkRedeemGift;
    this.ivGiftImage = ivGiftImage;
    this.tvPrizeListNeededPoints = tvPrizeListNeededPoints;
    this.tvPrizeListNeededPointsLabel = tvPrizeListNeededPointsLabel;
    this.tvPrizeListTitle = tvPrizeListTitle;
    this.tvProductListCartQtyValue = tvProductListCartQtyValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGiftItemRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not converted into layout parameters
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGiftItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView after inflation, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_gift_item_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGiftItemRedeemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // btGiftListQtyMinus is checked first and tvProductListCartQtyValue last, which decides the id
    // named when several views are absent.
    missingId: {
      id = R.id.btGiftListQtyMinus;
      Button btGiftListQtyMinus = ViewBindings.findChildViewById(rootView, id);
      if (btGiftListQtyMinus == null) {
        break missingId;
      }

      id = R.id.btGiftListQtyPlus;
      Button btGiftListQtyPlus = ViewBindings.findChildViewById(rootView, id);
      if (btGiftListQtyPlus == null) {
        break missingId;
      }

      id = R.id.chkRedeemGift;
      // The generic result is cast to CheckBox on assignment, so a mismatched view class throws
      // ClassCastException instead of reaching the break.
      CheckBox chkRedeemGift = ViewBindings.findChildViewById(rootView, id);
      if (chkRedeemGift == null) {
        break missingId;
      }

      id = R.id.ivGiftImage;
      ImageView ivGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImage == null) {
        break missingId;
      }

      id = R.id.tvPrizeListNeededPoints;
      TextView tvPrizeListNeededPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeListNeededPoints == null) {
        break missingId;
      }

      id = R.id.tvPrizeListNeededPointsLabel;
      TextView tvPrizeListNeededPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeListNeededPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvPrizeListTitle;
      TextView tvPrizeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeListTitle == null) {
        break missingId;
      }

      id = R.id.tvProductListCartQtyValue;
      TextView tvProductListCartQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductListCartQtyValue == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after all eight
      // lookups have succeeded.
      return new ListGiftItemRedeemBinding((CardView) rootView, btGiftListQtyMinus,
          btGiftListQtyPlus, chkRedeemGift, ivGiftImage, tvPrizeListNeededPoints,
          tvPrizeListNeededPointsLabel, tvPrizeListTitle, tvProductListCartQtyValue);
    }
    // Converts the failed numeric id into its resource name, such as one ending in
    // id/chkRedeemGift, so the NullPointerException message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
