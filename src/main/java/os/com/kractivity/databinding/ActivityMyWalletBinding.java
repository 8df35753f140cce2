/*
 * Gives typed access to the views of the activity_my_wallet layout, such as the redeem buttons, a
 * coupon edit text, two radio buttons in a radio group and a list. Callers either inflate the
 * layout with one of the inflate overloads, which end in bind, or call bind on a view that is
 * already inflated. bind looks up every required child by id in a fixed order, wraps the toolbar
 * in a ToolbarBinding, and passes all results to the private constructor. The fields are final and
 * assigned once, so the binding never changes after creation.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

/**
 * Created only through bind because the constructor is private, so each public field refers to a
 * view that was found.
 */
public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * Layout root, private and exposed only through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btRedeemCancel;

  @NonNull
  public final Button btRedeemConfirm;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ConstraintLayout clCouponPopup;

  @NonNull
  public final ConstraintLayout clMainConsLayout;

  @NonNull
  public final EditText etRedeemCoupon;

  @NonNull
  public final ImageView ivRewardListBackground;

  @NonNull
  public final RadioButton rbRewardPoint;

  @NonNull
  public final RadioButton rbWalletPoint;

  @NonNull
  public final RecyclerView rcvAllCouponList;

  @NonNull
  public final RadioGroup rgCouponOption;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Stores the toolbar as its nested binding, built in bind from the toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAllCouponListlable;

  @NonNull
  public final TextView tvEarnedPointLabel;

  @NonNull
  public final TextView tvWalletBalanceValue;

  /**
   * Copies the references without checks; bind guarantees that none is null before calling.
   */
  private ActivityMyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btRedeemCancel, @NonNull Button btRedeemConfirm, @NonNull Button btnRedeem,
      @NonNull ConstraintLayout clCouponPopup, @NonNull ConstraintLayout clMainConsLayout,
      @NonNull EditText etRedeemCoupon, @NonNull ImageView ivRewardListBackground,
      @NonNull RadioButton rbRewardPoint, @NonNull RadioButton rbWalletPoint,
      @NonNull RecyclerView rcvAllCouponList, @NonNull RadioGroup rgCouponOption,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAllCouponListlable, @NonNull TextView tvEarnedPointLabel,
      @NonNull TextView tvWalletBalanceValue) {
    this.rootView = rootView;
    this.btRedeemCancel = btRedeemCancel;
    this.btRedeemConfirm = btRedeemConfirm;
    this.btnRedeem = btnRedeem;
    this.clCouponPopup = clCouponPopup;
    this.clMainConsLayout = clMainConsLayout;
    this.etRedeemCoupon = etRedeemCoupon;
    this.ivRewardListBackground = ivRewardListBackground;
    this.rbRewardPoint = rbRewardPoint;
    this.rbWalletPoint = rbWalletPoint;
    this.rcvAllCouponList = rcvAllCouponList;
    this.rgCouponOption = rgCouponOption;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.toolbar = toolbar;
    this.tvAllCouponListlable = tvAllCouponListlable;
    this.tvEarnedPointLabel = tvEarnedPointLabel;
    this.tvWalletBalanceValue = tvWalletBalanceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout parameters,
    // so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only gives the root layout parameters
    // suited to it, and attaching happens manually below.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after addView, so on a missing view the root remains attached to parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on the first missing view, leaving its id in "id".
    int id;
    // Only a break reaches the lines after this block, because the block's final statement returns
    // the new binding.
    missingId: {
      id = R.id.btRedeemCancel;
      // Each lookup searches rootView's descendants, and the first id in this order that is absent
      // is the one reported, e.g. with etRedeemCoupon and tvWalletBalanceValue both missing the
      // message names etRedeemCoupon.
      Button btRedeemCancel = ViewBindings.findChildViewById(rootView, id);
      if (btRedeemCancel == null) {
        break missingId;
      }

      id = R.id.btRedeemConfirm;
      Button btRedeemConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btRedeemConfirm == null) {
        break missingId;
      }

      id = R.id.btnRedeem;
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.clCouponPopup;
      ConstraintLayout clCouponPopup = ViewBindings.findChildViewById(rootView, id);
      if (clCouponPopup == null) {
        break missingId;
      }

      id = R.id.clMainConsLayout;
      ConstraintLayout clMainConsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMainConsLayout == null) {
        break missingId;
      }

      id = R.id.etRedeemCoupon;
      EditText etRedeemCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etRedeemCoupon == null) {
        break missingId;
      }

      id = R.id.ivRewardListBackground;
      ImageView ivRewardListBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardListBackground == null) {
        break missingId;
      }

      id = R.id.rbRewardPoint;
      // Both radio buttons are looked up from rootView on their own, so bind does not check that
      // they sit inside rgCouponOption.
      RadioButton rbRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (rbRewardPoint == null) {
        break missingId;
      }

      id = R.id.rbWalletPoint;
      RadioButton rbWalletPoint = ViewBindings.findChildViewById(rootView, id);
      if (rbWalletPoint == null) {
        break missingId;
      }

      id = R.id.rcvAllCouponList;
      RecyclerView rcvAllCouponList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllCouponList == null) {
        break missingId;
      }

      id = R.id.rgCouponOption;
      RadioGroup rgCouponOption = ViewBindings.findChildViewById(rootView, id);
      if (rgCouponOption == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the binding keeps only the ToolbarBinding built from it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAllCouponListlable;
      TextView tvAllCouponListlable = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCouponListlable == null) {
        break missingId;
      }

      id = R.id.tvEarnedPointLabel;
      TextView tvEarnedPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedPointLabel == null) {
        break missingId;
      }

      id = R.id.tvWalletBalanceValue;
      TextView tvWalletBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalanceValue == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; a different root
      // type throws ClassCastException even after every lookup has succeeded.
      return new ActivityMyWalletBinding((ConstraintLayout) rootView, btRedeemCancel,
          btRedeemConfirm, btnRedeem, clCouponPopup, clMainConsLayout, etRedeemCoupon,
          ivRewardListBackground, rbRewardPoint, rbWalletPoint, rcvAllCouponList, rgCouponOption,
          textView21, textView22, binding_toolbar, tvAllCouponListlable, tvEarnedPointLabel,
          tvWalletBalanceValue);
    }
    // getResourceName converts the failed numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
