/*
 * Gives typed access to the views of the gift-list layout: a divider, a heading text, a scroll
 * view, two recycler lists, a swipe-refresh container and an included toolbar. inflate creates the
 * layout from R.layout.activity_gift_list and passes the root to bind. bind resolves the children
 * in field order and stops at the first missing one. The toolbar include is wrapped in its own
 * ToolbarBinding. After creation all fields are final, so the object only reflects the views found
 * at bind time.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headingGift;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rcvAllGiftList;

  @NonNull
  public final RecyclerView rcvGiftBanner;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutNews;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityGiftListBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView headingGift, @NonNull NestedScrollView nestedScrollView2,
      @NonNull RecyclerView rcvAllGiftList, @NonNull RecyclerView rcvGiftBanner,
      @NonNull SwipeRefreshLayout swipeLayoutNews, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.headingGift = headingGift;
    this.nestedScrollView2 = nestedScrollView2;
    this.rcvAllGiftList = rcvAllGiftList;
    this.rcvGiftBanner = rcvGiftBanner;
    this.swipeLayoutNews = swipeLayoutNews;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater. Attaching is done by hand below,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The resource id heading_gift maps to the field headingGift; renaming the id in the layout
      // changes this lookup.
      id = R.id.heading_gift;
      TextView headingGift = ViewBindings.findChildViewById(rootView, id);
      if (headingGift == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.rcvAllGiftList;
      RecyclerView rcvAllGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllGiftList == null) {
        break missingId;
      }

      id = R.id.rcvGiftBanner;
      RecyclerView rcvGiftBanner = ViewBindings.findChildViewById(rootView, id);
      if (rcvGiftBanner == null) {
        break missingId;
      }

      id = R.id.swipeLayoutNews;
      // The lookup returns the view cast to SwipeRefreshLayout. If the id belongs to a different
      // view class, a ClassCastException occurs here instead of the missing-view error.
      SwipeRefreshLayout swipeLayoutNews = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Children inside the included toolbar layout are bound by ToolbarBinding, not searched for
      // here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or this cast fails after all seven lookups have
      // succeeded.
      return new ActivityGiftListBinding((ConstraintLayout) rootView, divider, headingGift,
          nestedScrollView2, rcvAllGiftList, rcvGiftBanner, swipeLayoutNews, binding_toolbar);
    }
    // Only the first missing id is reported. For example, if both rcvGiftBanner and toolbar are
    // absent, the message names rcvGiftBanner because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
