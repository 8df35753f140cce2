/*
 * Binds the activity_my_gift_item layout, rooted at a ConstraintLayout, to typed fields for a
 * button, a heading, a scroll container, a list and an included toolbar. inflate creates the
 * layout and hands its root to bind, which checks the five ids in order and throws on the first
 * one not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityMyGiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRedeemGift;

  @NonNull
  public final TextView headingGift;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rcvMyGiftList;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityMyGiftItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRedeemGift, @NonNull TextView headingGift,
      @NonNull NestedScrollView nestedScrollView2, @NonNull RecyclerView rcvMyGiftList,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnRedeemGift = btnRedeemGift;
    this.headingGift = headingGift;
    this.nestedScrollView2 = nestedScrollView2;
    this.rcvMyGiftList = rcvMyGiftList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout root; it is added to parent
    // only below, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGiftItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, reported below.
    int id;
    // id is reassigned before each lookup, so at a break it names the view that failed, and the
    // views after it are not checked.
    missingId: {
      id = R.id.btnRedeemGift;
      Button btnRedeemGift = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemGift == null) {
        break missingId;
      }

      // The resource id heading_gift maps to the headingGift field.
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

      id = R.id.rcvMyGiftList;
      RecyclerView rcvMyGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMyGiftList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and then wrapped, the same way
      // ActivityMainBinding handles its toolbar.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a ConstraintLayout; this is checked
      // only after all five lookups succeed.
      return new ActivityMyGiftItemBinding((ConstraintLayout) rootView, btnRedeemGift, headingGift,
          nestedScrollView2, rcvMyGiftList, binding_toolbar);
    }
    // Turns the id of the first view not found into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
