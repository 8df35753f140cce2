/*
 * Wraps the list_my_gift_item layout in an object exposing its CardView root and sixteen children
 * found by id: three ConstraintLayouts, three ImageViews, a RecyclerView and nine TextViews.
 * Callers get an instance from the inflate overloads, which create the tree from the layout
 * resource and pass it on, or by calling bind on an existing tree. bind fetches the children one
 * by one in field order and calls the private constructor only after all sixteen lookups succeed.
 * If any child is absent, the remaining lookups are skipped and a NullPointerException reports the
 * resource name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

/**
 * Every field is final and set once by the constructor, so a binding keeps referring to the same
 * view objects for its whole lifetime.
 */
public final class ListMyGiftItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound as a ConstraintLayout, so the view at R.id.clApprovedDate must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clApprovedDate;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * The green, red and yellow status images are three separate required views; bind fails if any
   * one of them is missing.
   */
  @NonNull
  public final ImageView ivOrderedStatusGreen;

  @NonNull
  public final ImageView ivOrderedStatusRed;

  @NonNull
  public final ImageView ivOrderedStatusYellow;

  /**
   * A descendant RecyclerView that the binding only finds; nothing here sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvRedeemGiftList;

  @NonNull
  public final TextView tvApprovedLblGiftRedeem;

  @NonNull
  public final TextView tvGiftRedeemTotalItemLabel;

  @NonNull
  public final TextView tvGiftRedeemTotalPointLabel;

  @NonNull
  public final TextView tvOrderedProdutCurrentStatusDate;

  @NonNull
  public final TextView tvRedeemApproveDate;

  @NonNull
  public final TextView tvRedeemItemCount;

  @NonNull
  public final TextView tvRedeemRequestDate;

  @NonNull
  public final TextView tvRedeemStatus;

  @NonNull
  public final TextView tvTotalRedeemPoint;

  private ListMyGiftItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clApprovedDate, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView ivOrderedStatusGreen,
      @NonNull ImageView ivOrderedStatusRed, @NonNull ImageView ivOrderedStatusYellow,
      @NonNull RecyclerView rvRedeemGiftList, @NonNull TextView tvApprovedLblGiftRedeem,
      @NonNull TextView tvGiftRedeemTotalItemLabel,
      @NonNull TextView tvGiftRedeemTotalPointLabel,
      @NonNull TextView tvOrderedProdutCurrentStatusDate,
      @NonNull TextView tvRedeemApproveDate, @NonNull TextView tvRedeemItemCount,
      @NonNull TextView tvRedeemRequestDate, @NonNull TextView tvRedeemStatus,
      @NonNull TextView tvTotalRedeemPoint) {
    this.rootView = rootView;
    this.clApprovedDate = clApprovedDate;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.ivOrderedStatusGreen = ivOrderedStatusGreen;
    this.ivOrderedStatusRed = ivOrderedStatusRed;
    this.ivOrderedStatusYellow = ivOrderedStatusYellow;
    this.rvRedeemGiftList = rvRedeemGiftList;
    this.tvApprovedLblGiftRedeem = tvApprovedLblGiftRedeem;
    this.tvGiftRedeemTotalItemLabel = tvGiftRedeemTotalItemLabel;
    this.tvGiftRedeemTotalPointLabel = tvGiftRedeemTotalPointLabel;
    this.tvOrderedProdutCurrentStatusDate = tvOrderedProdutCurrentStatusDate;
    this.tvRedeemApproveDate = tvRedeemApproveDate;
    this.tvRedeemItemCount = tvRedeemItemCount;
    this.tvRedeemRequestDate = tvRedeemRequestDate;
    this.tvRedeemStatus = tvRedeemStatus;
    this.tvTotalRedeemPoint = tvTotalRedeemPoint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to derive layout params from, and the card
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because the returned root must be
    // the CardView itself. With true, the inflater would return the parent, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.list_my_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyGiftItemBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives a break and tells the error
    // path which lookup failed.
    int id;
    // The labeled block is a single exit for all sixteen null checks; falling out of it is the
    // only way to reach the throw.
    missingId: {
      id = R.id.clApprovedDate;
      ConstraintLayout clApprovedDate = ViewBindings.findChildViewById(rootView, id);
      if (clApprovedDate == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.ivOrderedStatusGreen;
      ImageView ivOrderedStatusGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderedStatusGreen == null) {
        break missingId;
      }

      id = R.id.ivOrderedStatusRed;
      ImageView ivOrderedStatusRed = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderedStatusRed == null) {
        break missingId;
      }

      id = R.id.ivOrderedStatusYellow;
      ImageView ivOrderedStatusYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderedStatusYellow == null) {
        break missingId;
      }

      id = R.id.rvRedeemGiftList;
      // This lookup is typed, so a view here that is not a RecyclerView throws ClassCastException
      // on the assignment instead of yielding null.
      RecyclerView rvRedeemGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rvRedeemGiftList == null) {
        break missingId;
      }

      id = R.id.tvApprovedLblGiftRedeem;
      TextView tvApprovedLblGiftRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedLblGiftRedeem == null) {
        break missingId;
      }

      id = R.id.tvGiftRedeemTotalItemLabel;
      TextView tvGiftRedeemTotalItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRedeemTotalItemLabel == null) {
        break missingId;
      }

      id = R.id.tvGiftRedeemTotalPointLabel;
      TextView tvGiftRedeemTotalPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRedeemTotalPointLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderedProdutCurrentStatusDate;
      TextView tvOrderedProdutCurrentStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedProdutCurrentStatusDate == null) {
        break missingId;
      }

      id = R.id.tvRedeemApproveDate;
      TextView tvRedeemApproveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemApproveDate == null) {
        break missingId;
      }

      id = R.id.tvRedeemItemCount;
      TextView tvRedeemItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemItemCount == null) {
        break missingId;
      }

      id = R.id.tvRedeemRequestDate;
      TextView tvRedeemRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemRequestDate == null) {
        break missingId;
      }

      id = R.id.tvRedeemStatus;
      TextView tvRedeemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemStatus == null) {
        break missingId;
      }

      id = R.id.tvTotalRedeemPoint;
      TextView tvTotalRedeemPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRedeemPoint == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind on a tree whose top view is another type fails here
      // after all sixteen lookups have succeeded.
      return new ListMyGiftItemBinding((CardView) rootView, clApprovedDate, constraintLayout8,
          constraintLayout9, ivOrderedStatusGreen, ivOrderedStatusRed, ivOrderedStatusYellow,
          rvRedeemGiftList, tvApprovedLblGiftRedeem, tvGiftRedeemTotalItemLabel,
          tvGiftRedeemTotalPointLabel, tvOrderedProdutCurrentStatusDate, tvRedeemApproveDate,
          tvRedeemItemCount, tvRedeemRequestDate, tvRedeemStatus, tvTotalRedeemPoint);
    }
    // Example: if only tvRedeemStatus is missing, the fourteen lookups before it succeed and id
    // holds R.id.tvRedeemStatus. tvTotalRedeemPoint is never looked up, and the message is the
    // fixed prefix plus that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
