/*
 * Holds typed references to each view with an ID in the activity_invoice_details layout, so
 * callers use fields instead of repeated lookups. Either inflate overload builds that layout and
 * hands its root to bind. bind looks up the 23 child views in a fixed order, wraps the toolbar
 * view in its own ToolbarBinding, and only then calls the private constructor. All fields are
 * final and set once, so a binding always reflects the one view tree it was built from. A missing
 * view aborts the whole bind with an exception naming that view's ID.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityInvoiceDetailsBinding implements ViewBinding {
  /**
   * Top-level view passed to bind; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOrderAskQuestion;

  @NonNull
  public final ConstraintLayout clChooseAddress;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView ivCartAddressIcon;

  @NonNull
  public final TextView ivOrderitemProductTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llOrderProductItem;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  /**
   * Product list holder; this class only finds it and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rcvInvoiceOrderedProductItem;

  /**
   * Nested binding for the included toolbar layout rather than a raw view, so the toolbar's
   * children are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvOrderDistributorLabel;

  @NonNull
  public final TextView tvOrderDistributorValue;

  @NonNull
  public final TextView tvOrderIdLabel;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvOrderStatusLabel;

  @NonNull
  public final TextView tvOrderStatusValue;

  @NonNull
  public final TextView tvOrderTotalBillLabel;

  @NonNull
  public final TextView tvOrderTotalBillValue;

  @NonNull
  public final TextView tvOrderTotalItemLable;

  @NonNull
  public final TextView tvOrderTotalItemValue;

  @NonNull
  public final TextView tvShowUploadedInvoice;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before this runs.
   */
  private ActivityInvoiceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOrderAskQuestion, @NonNull ConstraintLayout clChooseAddress,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView ivCartAddressIcon, @NonNull TextView ivOrderitemProductTitle,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llOrderProductItem, @NonNull NestedScrollView nestedScrollView3,
      @NonNull RecyclerView rcvInvoiceOrderedProductItem, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvOrderDistributorLabel, @NonNull TextView tvOrderDistributorValue,
      @NonNull TextView tvOrderIdLabel, @NonNull TextView tvOrderIdValue,
      @NonNull TextView tvOrderStatusLabel, @NonNull TextView tvOrderStatusValue,
      @NonNull TextView tvOrderTotalBillLabel, @NonNull TextView tvOrderTotalBillValue,
      @NonNull TextView tvOrderTotalItemLable, @NonNull TextView tvOrderTotalItemValue,
      @NonNull TextView tvShowUploadedInvoice) {
    this.rootView = rootView;
    this.buttonOrderAskQuestion = buttonOrderAskQuestion;
    this.clChooseAddress = clChooseAddress;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.ivCartAddressIcon = ivCartAddressIcon;
    this.ivOrderitemProductTitle = ivOrderitemProductTitle;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llOrderProductItem = llOrderProductItem;
    this.nestedScrollView3 = nestedScrollView3;
    this.rcvInvoiceOrderedProductItem = rcvInvoiceOrderedProductItem;
    this.toolbar = toolbar;
    this.tvOrderDistributorLabel = tvOrderDistributorLabel;
    this.tvOrderDistributorValue = tvOrderDistributorValue;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvOrderStatusLabel = tvOrderStatusLabel;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvOrderTotalBillLabel = tvOrderTotalBillLabel;
    this.tvOrderTotalBillValue = tvOrderTotalBillValue;
    this.tvOrderTotalItemLable = tvOrderTotalItemLable;
    this.tvOrderTotalItemValue = tvOrderTotalItemValue;
    this.tvShowUploadedInvoice = tvShowUploadedInvoice;
  }

  /**
   * Returns the same view that bind received, so for an inflated binding it is the layout's top
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until something adds the root to a container.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because inflating with true would
    // return the parent instead of the new root, and bind needs the root. The parent is still
    // passed so that the root gets layout params built for that parent's type.
    View root = inflater.inflate(R.layout.activity_invoice_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and breaks out, id
    // still names that view. Lookups run in field order: if a layout lacks tvOrderIdValue, the
    // first 15 lookups succeed, the 16th breaks, and the 7 later views are never searched.
    missingId: {
      id = R.id.buttonOrderAskQuestion;
      // findChildViewById searches inside the children of rootView and returns null when no view
      // with that ID exists.
      Button buttonOrderAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderAskQuestion == null) {
        break missingId;
      }

      id = R.id.clChooseAddress;
      ConstraintLayout clChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (clChooseAddress == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.ivCartAddressIcon;
      ImageView ivCartAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCartAddressIcon == null) {
        break missingId;
      }

      id = R.id.ivOrderitemProductTitle;
      TextView ivOrderitemProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderitemProductTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llOrderProductItem;
      LinearLayout llOrderProductItem = ViewBindings.findChildViewById(rootView, id);
      if (llOrderProductItem == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.rcvInvoiceOrderedProductItem;
      RecyclerView rcvInvoiceOrderedProductItem = ViewBindings.findChildViewById(rootView, id);
      if (rcvInvoiceOrderedProductItem == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because the toolbar is an included layout with its own binding class;
      // here only its presence is checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is passed as the root for ToolbarBinding.bind, and this runs before
      // the remaining text views are looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvOrderDistributorLabel;
      TextView tvOrderDistributorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistributorLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderDistributorValue;
      TextView tvOrderDistributorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDistributorValue == null) {
        break missingId;
      }

      id = R.id.tvOrderIdLabel;
      TextView tvOrderIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderIdValue;
      TextView tvOrderIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdValue == null) {
        break missingId;
      }

      id = R.id.tvOrderStatusLabel;
      TextView tvOrderStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderStatusValue;
      TextView tvOrderStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusValue == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalBillLabel;
      TextView tvOrderTotalBillLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalBillLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalBillValue;
      TextView tvOrderTotalBillValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalBillValue == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalItemLable;
      TextView tvOrderTotalItemLable = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalItemLable == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalItemValue;
      TextView tvOrderTotalItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalItemValue == null) {
        break missingId;
      }

      id = R.id.tvShowUploadedInvoice;
      TextView tvShowUploadedInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvShowUploadedInvoice == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The cast assumes the layout's top element is a
      // ConstraintLayout; any other root type fails here with ClassCastException, even after every
      // child check has passed.
      return new ActivityInvoiceDetailsBinding((ConstraintLayout) rootView, buttonOrderAskQuestion,
          clChooseAddress, constraintLayout5, constraintLayout6, ivCartAddressIcon,
          ivOrderitemProductTitle, linearLayout, linearLayout2, llOrderProductItem,
          nestedScrollView3, rcvInvoiceOrderedProductItem, binding_toolbar, tvOrderDistributorLabel,
          tvOrderDistributorValue, tvOrderIdLabel, tvOrderIdValue, tvOrderStatusLabel,
          tvOrderStatusValue, tvOrderTotalBillLabel, tvOrderTotalBillValue, tvOrderTotalItemLable,
          tvOrderTotalItemValue, tvShowUploadedInvoice);
    }
    // Turns the numeric ID into its full resource name (package, type and entry) so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of inflate and bind receive it
    // without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
