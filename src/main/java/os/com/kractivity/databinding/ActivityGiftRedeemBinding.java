/*
 * Binds the gift-redeem layout: a button, a scroll view, a recycler list, a swipe-refresh
 * container, an included toolbar and four text views. Control flows from inflate, which builds the
 * view tree from R.layout.activity_gift_redeem, into bind, which fetches each child by id in a
 * fixed order. bind returns the binding only if all nine are present; otherwise it converts the
 * missing id to its resource name and throws. Callers should finish all view access through the
 * returned fields, since nothing is looked up again later.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityGiftRedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRedeemGiftChose;

  @NonNull
  public final NestedScrollView nsvRedeemGiftChose;

  @NonNull
  public final RecyclerView rcvAllRedeemGiftList;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutRedeemGift;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvRedeemGiftPoint;

  @NonNull
  public final TextView tvRedeemGiftTitle;

  @NonNull
  public final TextView tvUserRedeemPoint;

  @NonNull
  public final TextView tvUserRedeemPointTitle;

  private ActivityGiftRedeemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRedeemGiftChose, @NonNull NestedScrollView nsvRedeemGiftChose,
      @NonNull RecyclerView rcvAllRedeemGiftList, @NonNull SwipeRefreshLayout swipeLayoutRedeemGift,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvRedeemGiftPoint,
      @NonNull TextView tvRedeemGiftTitle, @NonNull TextView tvUserRedeemPoint,
      @NonNull TextView tvUserRedeemPointTitle) {
    this.rootView = rootView;
    this.btnRedeemGiftChose = btnRedeemGiftChose;
    this.nsvRedeemGiftChose = nsvRedeemGiftChose;
    this.rcvAllRedeemGiftList = rcvAllRedeemGiftList;
    this.swipeLayoutRedeemGift = swipeLayoutRedeemGift;
    this.toolbar = toolbar;
    this.tvRedeemGiftPoint = tvRedeemGiftPoint;
    this.tvRedeemGiftTitle = tvRedeemGiftTitle;
    this.tvUserRedeemPoint = tvUserRedeemPoint;
    this.tvUserRedeemPointTitle = tvUserRedeemPointTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_gift_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftRedeemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnRedeemGiftChose;
      // Looked up first, so if the button id is missing, no other view is searched before the
      // exception.
      Button btnRedeemGiftChose = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemGiftChose == null) {
        break missingId;
      }

      id = R.id.nsvRedeemGiftChose;
      NestedScrollView nsvRedeemGiftChose = ViewBindings.findChildViewById(rootView, id);
      if (nsvRedeemGiftChose == null) {
        break missingId;
      }

      id = R.id.rcvAllRedeemGiftList;
      RecyclerView rcvAllRedeemGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllRedeemGiftList == null) {
        break missingId;
      }

      id = R.id.swipeLayoutRedeemGift;
      // The generic lookup returns the view as SwipeRefreshLayout; a view of another class with
      // this id would throw ClassCastException rather than reach the missing-id path.
      SwipeRefreshLayout swipeLayoutRedeemGift = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutRedeemGift == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view has been found non-null, so ToolbarBinding.bind always
      // receives a real view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvRedeemGiftPoint;
      TextView tvRedeemGiftPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemGiftPoint == null) {
        break missingId;
      }

      id = R.id.tvRedeemGiftTitle;
      TextView tvRedeemGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemGiftTitle == null) {
        break missingId;
      }

      // The two user-point text views are checked in this order. If both are missing, the
      // exception names tvUserRedeemPoint, not tvUserRedeemPointTitle.
      id = R.id.tvUserRedeemPoint;
      TextView tvUserRedeemPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRedeemPoint == null) {
        break missingId;
      }

      id = R.id.tvUserRedeemPointTitle;
      TextView tvUserRedeemPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRedeemPointTitle == null) {
        break missingId;
      }

      // Reached after nine successful lookups. Constructor argument order must match the private
      // constructor's parameters, since several are the same TextView type and a swap would still
      // compile.
      return new ActivityGiftRedeemBinding((ConstraintLayout) rootView, btnRedeemGiftChose,
          nsvRedeemGiftChose, rcvAllRedeemGiftList, swipeLayoutRedeemGift, binding_toolbar,
          tvRedeemGiftPoint, tvRedeemGiftTitle, tvUserRedeemPoint, tvUserRedeemPointTitle);
    }
    // getResourceName turns the int id into a name of the form package:id/entry. This needs the id
    // to exist in the resources, which holds for ids read from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
