/*
 * Gives typed access to the views of the activity_my_reward layout. Both inflate methods inflate
 * that layout and then call bind, and a caller that already has the inflated view can call bind
 * directly. bind looks up each required child by id, wraps the toolbar view in its own
 * ToolbarBinding, and passes the results to the private constructor. All fields are final and are
 * set once, so a binding always refers to the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import os.com.kractivity.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityMyRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMyGiftList;

  @NonNull
  public final Button btnRedeemGift;

  @NonNull
  public final ConstraintLayout clMainConsLayout;

  @NonNull
  public final LottieAnimationView ivGiftListShowIcon;

  @NonNull
  public final ImageView ivRewardListBackground;

  @NonNull
  public final RecyclerView rcvAllRewardList;

  /**
   * Holds the nested binding for the toolbar, not the toolbar view itself; bind builds it by
   * passing the found view to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAllOrderListlable;

  @NonNull
  public final TextView tvEarnedBonusPoint;

  @NonNull
  public final TextView tvEarnedBonusPointLabel;

  @NonNull
  public final TextView tvEarnedPointLabel;

  @NonNull
  public final TextView tvEarnedPointValue;

  @NonNull
  public final TextView tvPendingPoint;

  @NonNull
  public final TextView tvPendingPointLabel;

  private ActivityMyRewardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMyGiftList,
      @NonNull Button btnRedeemGift, @NonNull ConstraintLayout clMainConsLayout,
      @NonNull LottieAnimationView ivGiftListShowIcon, @NonNull ImageView ivRewardListBackground,
      @NonNull RecyclerView rcvAllRewardList, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAllOrderListlable, @NonNull TextView tvEarnedBonusPoint,
      @NonNull TextView tvEarnedBonusPointLabel, @NonNull TextView tvEarnedPointLabel,
      @NonNull TextView tvEarnedPointValue, @NonNull TextView tvPendingPoint,
      @NonNull TextView tvPendingPointLabel) {
    this.rootView = rootView;
    this.btnMyGiftList = btnMyGiftList;
    this.btnRedeemGift = btnRedeemGift;
    this.clMainConsLayout = clMainConsLayout;
    this.ivGiftListShowIcon = ivGiftListShowIcon;
    this.ivRewardListBackground = ivRewardListBackground;
    this.rcvAllRewardList = rcvAllRewardList;
    this.toolbar = toolbar;
    this.tvAllOrderListlable = tvAllOrderListlable;
    this.tvEarnedBonusPoint = tvEarnedBonusPoint;
    this.tvEarnedBonusPointLabel = tvEarnedBonusPointLabel;
    this.tvEarnedPointLabel = tvEarnedPointLabel;
    this.tvEarnedPointValue = tvEarnedPointValue;
    this.tvPendingPoint = tvPendingPoint;
    this.tvPendingPointLabel = tvPendingPointLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only lets the root's layout parameters be
    // generated for that parent, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_my_reward, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view is reported only after the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block on the first missing view, leaving its id in "id".
    int id;
    // The block's last statement returns, so control reaches the code after the block only when
    // some lookup failed.
    missingId: {
      id = R.id.btnMyGiftList;
      // findChildViewById searches the descendants of rootView; the order of these lookups decides
      // which id is reported, e.g. with btnRedeemGift and toolbar both absent the exception names
      // btnRedeemGift.
      Button btnMyGiftList = ViewBindings.findChildViewById(rootView, id);
      if (btnMyGiftList == null) {
        break missingId;
      }

      id = R.id.btnRedeemGift;
      Button btnRedeemGift = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemGift == null) {
        break missingId;
      }

      id = R.id.clMainConsLayout;
      ConstraintLayout clMainConsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMainConsLayout == null) {
        break missingId;
      }

      id = R.id.ivGiftListShowIcon;
      LottieAnimationView ivGiftListShowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftListShowIcon == null) {
        break missingId;
      }

      id = R.id.ivRewardListBackground;
      ImageView ivRewardListBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardListBackground == null) {
        break missingId;
      }

      id = R.id.rcvAllRewardList;
      RecyclerView rcvAllRewardList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllRewardList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because only its nested binding is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAllOrderListlable;
      TextView tvAllOrderListlable = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOrderListlable == null) {
        break missingId;
      }

      id = R.id.tvEarnedBonusPoint;
      TextView tvEarnedBonusPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedBonusPoint == null) {
        break missingId;
      }

      id = R.id.tvEarnedBonusPointLabel;
      TextView tvEarnedBonusPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedBonusPointLabel == null) {
        break missingId;
      }

      id = R.id.tvEarnedPointLabel;
      TextView tvEarnedPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedPointLabel == null) {
        break missingId;
      }

      id = R.id.tvEarnedPointValue;
      TextView tvEarnedPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedPointValue == null) {
        break missingId;
      }

      id = R.id.tvPendingPoint;
      TextView tvPendingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPoint == null) {
        break missingId;
      }

      id = R.id.tvPendingPointLabel;
      TextView tvPendingPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPointLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even though every child was found.
      return new ActivityMyRewardBinding((ConstraintLayout) rootView, btnMyGiftList, btnRedeemGift,
          clMainConsLayout, ivGiftListShowIcon, ivRewardListBackground, rcvAllRewardList,
          binding_toolbar, tvAllOrderListlable, tvEarnedBonusPoint, tvEarnedBonusPointLabel,
          tvEarnedPointLabel, tvEarnedPointValue, tvPendingPoint, tvPendingPointLabel);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
