/*
 * Inflates the cart-list layout, or takes a view already inflated, and holds a typed reference to
 * each of its required child views. Both inflate overloads funnel into bind. bind looks every id
 * up under the root and either hands the full set to the private constructor or throws, naming the
 * first id it could not find. The toolbar child is wrapped in its own ToolbarBinding rather than
 * kept as a plain view. An instance holds nothing beyond these final references, so it stays tied
 * to the one view tree it was built from.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityCartListBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the incoming view to it;
   * it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from the lookup of the matching id in
   * bind, so none is null on a constructed instance.
   */
  @NonNull
  public final Button buttonCartPlaceOrder;

  @NonNull
  public final CheckBox cbSelectWallet;

  @NonNull
  public final ConstraintLayout clChooseAddress;

  @NonNull
  public final ConstraintLayout clSelectWallet;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivCartAddressIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvCartItem;

  /**
   * Holds a nested binding built from the view with id toolbar, not the view itself; reach the
   * toolbar's children through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCartAddressChange;

  @NonNull
  public final TextView tvCartAddressLocation;

  @NonNull
  public final TextView tvCartAddressName;

  @NonNull
  public final TextView tvCartItemTotalLabel;

  @NonNull
  public final TextView tvCartItemTotalValue;

  @NonNull
  public final TextView tvCartOtherFeeLabel;

  @NonNull
  public final TextView tvCartOtherFeeValue;

  @NonNull
  public final TextView tvCartTotalBillLabel;

  @NonNull
  public final TextView tvCartTotalBillValue;

  @NonNull
  public final TextView tvTotalCartItem;

  @NonNull
  public final TextView tvTotalCartPrice;

  /**
   * Private, so the only way in is bind, which calls it only after every lookup has succeeded.
   */
  private ActivityCartListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCartPlaceOrder, @NonNull CheckBox cbSelectWallet,
      @NonNull ConstraintLayout clChooseAddress, @NonNull ConstraintLayout clSelectWallet,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageView8, @NonNull ImageView ivCartAddressIcon,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rcvCartItem,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvCartAddressChange, @NonNull TextView tvCartAddressLocation,
      @NonNull TextView tvCartAddressName, @NonNull TextView tvCartItemTotalLabel,
      @NonNull TextView tvCartItemTotalValue, @NonNull TextView tvCartOtherFeeLabel,
      @NonNull TextView tvCartOtherFeeValue, @NonNull TextView tvCartTotalBillLabel,
      @NonNull TextView tvCartTotalBillValue, @NonNull TextView tvTotalCartItem,
      @NonNull TextView tvTotalCartPrice) {
    this.rootView = rootView;
    this.buttonCartPlaceOrder = buttonCartPlaceOrder;
    this.cbSelectWallet = cbSelectWallet;
    this.clChooseAddress = clChooseAddress;
    this.clSelectWallet = clSelectWallet;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView8 = imageView8;
    this.ivCartAddressIcon = ivCartAddressIcon;
    this.linearLayout = linearLayout;
    this.rcvCartItem = rcvCartItem;
    this.toolbar = toolbar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCartAddressChange = tvCartAddressChange;
    this.tvCartAddressLocation = tvCartAddressLocation;
    this.tvCartAddressName = tvCartAddressName;
    this.tvCartItemTotalLabel = tvCartItemTotalLabel;
    this.tvCartItemTotalValue = tvCartItemTotalValue;
    this.tvCartOtherFeeLabel = tvCartOtherFeeLabel;
    this.tvCartOtherFeeValue = tvCartOtherFeeValue;
    this.tvCartTotalBillLabel = tvCartTotalBillLabel;
    this.tvCartTotalBillValue = tvCartTotalBillValue;
    this.tvTotalCartItem = tvTotalCartItem;
    this.tvTotalCartPrice = tvTotalCartPrice;
  }

  /**
   * Returns the view that was passed to bind, cast when the instance was built; on the inflate
   * paths this is the freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so root layout attributes that need a
   * parent are not applied.
   */
  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, while
    // a non-null parent still supplies matching layout params. bind needs that own root, since it
    // casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_cart_list, parent, false);
    // Attaching is done by hand after inflating, so attachToParent true needs a non-null parent or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view tree. Each lookup returns null when its id is not found below rootView,
   * and a null result throws NullPointerException. Only after all ids resolve is rootView cast, so
   * a root that is not a ConstraintLayout then fails with ClassCastException.
   */
  @NonNull
  public static ActivityCartListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    // id is declared before this labelled block so that, after a break, it still holds the id
    // whose lookup just failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so if both cbSelectWallet
      // and rcvCartItem were absent only cbSelectWallet would be reported.
      id = R.id.buttonCartPlaceOrder;
      Button buttonCartPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonCartPlaceOrder == null) {
        break missingId;
      }

      id = R.id.cbSelectWallet;
      CheckBox cbSelectWallet = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectWallet == null) {
        break missingId;
      }

      id = R.id.clChooseAddress;
      ConstraintLayout clChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (clChooseAddress == null) {
        break missingId;
      }

      id = R.id.clSelectWallet;
      ConstraintLayout clSelectWallet = ViewBindings.findChildViewById(rootView, id);
      if (clSelectWallet == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ivCartAddressIcon;
      ImageView ivCartAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCartAddressIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcvCartItem;
      RecyclerView rcvCartItem = ViewBindings.findChildViewById(rootView, id);
      if (rcvCartItem == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is handed to ToolbarBinding.bind rather
      // than stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining text views are checked, so this nested binding is built even if
      // a later lookup fails and this instance is never created.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAvailableBalance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tvCartAddressChange;
      TextView tvCartAddressChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCartAddressChange == null) {
        break missingId;
      }

      id = R.id.tvCartAddressLocation;
      TextView tvCartAddressLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCartAddressLocation == null) {
        break missingId;
      }

      id = R.id.tvCartAddressName;
      TextView tvCartAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartAddressName == null) {
        break missingId;
      }

      id = R.id.tvCartItemTotalLabel;
      TextView tvCartItemTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCartItemTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvCartItemTotalValue;
      TextView tvCartItemTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCartItemTotalValue == null) {
        break missingId;
      }

      id = R.id.tvCartOtherFeeLabel;
      TextView tvCartOtherFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCartOtherFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvCartOtherFeeValue;
      TextView tvCartOtherFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCartOtherFeeValue == null) {
        break missingId;
      }

      id = R.id.tvCartTotalBillLabel;
      TextView tvCartTotalBillLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalBillLabel == null) {
        break missingId;
      }

      id = R.id.tvCartTotalBillValue;
      TextView tvCartTotalBillValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCartTotalBillValue == null) {
        break missingId;
      }

      id = R.id.tvTotalCartItem;
      TextView tvTotalCartItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCartItem == null) {
        break missingId;
      }

      id = R.id.tvTotalCartPrice;
      TextView tvTotalCartPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCartPrice == null) {
        break missingId;
      }

      // All lookups passed by here; casting rootView to ConstraintLayout is the last check and
      // fails if the layout root has another type.
      return new ActivityCartListBinding((ConstraintLayout) rootView, buttonCartPlaceOrder,
          cbSelectWallet, clChooseAddress, clSelectWallet, constraintLayout3, constraintLayout4,
          imageView8, ivCartAddressIcon, linearLayout, rcvCartItem, binding_toolbar,
          tvAvailableBalance, tvCartAddressChange, tvCartAddressLocation, tvCartAddressName,
          tvCartItemTotalLabel, tvCartItemTotalValue, tvCartOtherFeeLabel, tvCartOtherFeeValue,
          tvCartTotalBillLabel, tvCartTotalBillValue, tvTotalCartItem, tvTotalCartPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // missing rcvCartItem yields a name ending in id/rcvCartItem.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time instead of as a null field later, because no partially
    // filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
