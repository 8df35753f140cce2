/*
 * Binds the activity_order_details layout to typed fields so callers reach each of its views
 * without their own findViewById calls. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and hand its root to bind, or call bind directly on a view
 * tree they already have. bind looks up every required id in turn and stops at the first one it
 * cannot find, throwing a NullPointerException that names it. Only when all ids are present does
 * it call the private constructor, which stores each view in a final field. The toolbar entry is
 * found as a plain View and wrapped in its own ToolbarBinding, so the binding nests; getRoot hands
 * back the layout root for placing on screen.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Each public field is final and set once by the private constructor, which only bind calls after
 * checking every lookup, so a returned binding never holds a null view. The fields point at views
 * in one inflated tree; if the layout is inflated again, a new binding is needed, because the old
 * fields keep pointing at the old views.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button fields below are typed as Button. bind assigns the result of the generic lookup to
   * that type, so if the layout put another view class under one of these ids, bind would throw
   * ClassCastException at that assignment instead of returning.
   */
  @NonNull
  public final Button buttonAddressPersonCall;

  @NonNull
  public final Button buttonCancelOrder;

  @NonNull
  public final Button buttonOrderApprove;

  @NonNull
  public final Button buttonOrderDecine;

  @NonNull
  public final Button buttonOrderDeliverConfirm;

  @NonNull
  public final Button buttonOrderDeliverNotConfirm;

  @NonNull
  public final Button buttonOrderDelivered;

  @NonNull
  public final Button buttonOrderReceived;

  @NonNull
  public final Button buttonReviewAlreadySubmitted;

  @NonNull
  public final Button buttonReviewYourOrder;

  /**
   * The cl fields are ConstraintLayout containers; like every field here they are guaranteed
   * present, so callers can act on any of them with no null check.
   */
  @NonNull
  public final ConstraintLayout clCancelledBy;

  @NonNull
  public final ConstraintLayout clChooseAddress;

  @NonNull
  public final ConstraintLayout clDistributAcceptDecline;

  @NonNull
  public final ConstraintLayout clDistributorOrderDelivered;

  @NonNull
  public final ConstraintLayout clOrderAddressPopup;

  @NonNull
  public final ConstraintLayout clOrderDeliveryConfirmation;

  @NonNull
  public final ConstraintLayout clOrderReviewPopup;

  @NonNull
  public final ConstraintLayout clUserOrderReview;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final EditText etOrderExperience;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCartAddressIcon;

  /**
   * Declared as TextView despite its prefix, matching the lookup in bind; treat it as text, since
   * casting it to ImageView would throw.
   */
  @NonNull
  public final TextView ivOrderitemProductTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llOrderProductItem;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  /**
   * This class only finds the list view and sets neither an adapter nor a layout manager on it;
   * any such setup happens outside bind.
   */
  @NonNull
  public final RecyclerView rcvOrderedProductItem;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  /**
   * Holds a nested binding, not a view: bind finds the toolbar view by id and passes it to
   * ToolbarBinding.bind, so the toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddressClosePopup;

  @NonNull
  public final TextView tvAddressPersonMObile;

  @NonNull
  public final TextView tvAddressPersonName;

  @NonNull
  public final TextView tvAreYouSure;

  @NonNull
  public final TextView tvCancelByValue;

  @NonNull
  public final TextView tvClosePopup;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvOrderAddressLocation;

  @NonNull
  public final TextView tvOrderAddressName;

  @NonNull
  public final TextView tvOrderCancelBy;

  @NonNull
  public final TextView tvOrderIdLabel;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvOrderPaymentLabel;

  @NonNull
  public final TextView tvOrderPaymentValue;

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

  /**
   * Private so that a binding can only be built through bind, which has already checked each
   * argument for null. The argument order must match the call in bind exactly, since many
   * neighbouring parameters share a type and a swap would compile yet wire the wrong view to a
   * field.
   */
  private ActivityOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddressPersonCall, @NonNull Button buttonCancelOrder,
      @NonNull Button buttonOrderApprove, @NonNull Button buttonOrderDecine,
      @NonNull Button buttonOrderDeliverConfirm, @NonNull Button buttonOrderDeliverNotConfirm,
      @NonNull Button buttonOrderDelivered, @NonNull Button buttonOrderReceived,
      @NonNull Button buttonReviewAlreadySubmitted, @NonNull Button buttonReviewYourOrder,
      @NonNull ConstraintLayout clCancelledBy, @NonNull ConstraintLayout clChooseAddress,
      @NonNull ConstraintLayout clDistributAcceptDecline,
      @NonNull ConstraintLayout clDistributorOrderDelivered,
      @NonNull ConstraintLayout clOrderAddressPopup,
      @NonNull ConstraintLayout clOrderDeliveryConfirmation,
      @NonNull ConstraintLayout clOrderReviewPopup, @NonNull ConstraintLayout clUserOrderReview,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull EditText etOrderExperience, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView5,
      @NonNull ImageView ivCartAddressIcon, @NonNull TextView ivOrderitemProductTitle,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout llOrderProductItem, @NonNull NestedScrollView nestedScrollView3,
      @NonNull RecyclerView rcvOrderedProductItem, @NonNull TextView textView14,
      @NonNull TextView textView16, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAddressClosePopup, @NonNull TextView tvAddressPersonMObile,
      @NonNull TextView tvAddressPersonName, @NonNull TextView tvAreYouSure,
      @NonNull TextView tvCancelByValue, @NonNull TextView tvClosePopup,
      @NonNull TextView tvFullAddress, @NonNull TextView tvOrderAddressLocation,
      @NonNull TextView tvOrderAddressName, @NonNull TextView tvOrderCancelBy,
      @NonNull TextView tvOrderIdLabel, @NonNull TextView tvOrderIdValue,
      @NonNull TextView tvOrderPaymentLabel, @NonNull TextView tvOrderPaymentValue,
      @NonNull TextView tvOrderStatusLabel, @NonNull TextView tvOrderStatusValue,
      @NonNull TextView tvOrderTotalBillLabel, @NonNull TextView tvOrderTotalBillValue,
      @NonNull TextView tvOrderTotalItemLable, @NonNull TextView tvOrderTotalItemValue) {
    // Plain assignments with no checks; the @NonNull annotations document what bind guarantees but
    // do not enforce it at runtime.
    this.rootView = rootView;
    this.buttonAddressPersonCall = buttonAddressPersonCall;
    this.buttonCancelOrder = buttonCancelOrder;
    this.buttonOrderApprove = buttonOrderApprove;
    this.buttonOrderDecine = buttonOrderDecine;
    this.buttonOrderDeliverConfirm = buttonOrderDeliverConfirm;
    this.buttonOrderDeliverNotConfirm = buttonOrderDeliverNotConfirm;
    this.buttonOrderDelivered = buttonOrderDelivered;
    this.buttonOrderReceived = buttonOrderReceived;
    this.buttonReviewAlreadySubmitted = buttonReviewAlreadySubmitted;
    this.buttonReviewYourOrder = buttonReviewYourOrder;
    this.clCancelledBy = clCancelledBy;
    this.clChooseAddress = clChooseAddress;
    this.clDistributAcceptDecline = clDistributAcceptDecline;
    this.clDistributorOrderDelivered = clDistributorOrderDelivered;
    this.clOrderAddressPopup = clOrderAddressPopup;
    this.clOrderDeliveryConfirmation = clOrderDeliveryConfirmation;
    this.clOrderReviewPopup = clOrderReviewPopup;
    this.clUserOrderReview = clUserOrderReview;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.etOrderExperience = etOrderExperience;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView5 = imageView5;
    this.ivCartAddressIcon = ivCartAddressIcon;
    this.ivOrderitemProductTitle = ivOrderitemProductTitle;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.llOrderProductItem = llOrderProductItem;
    this.nestedScrollView3 = nestedScrollView3;
    this.rcvOrderedProductItem = rcvOrderedProductItem;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.toolbar = toolbar;
    this.tvAddressClosePopup = tvAddressClosePopup;
    this.tvAddressPersonMObile = tvAddressPersonMObile;
    this.tvAddressPersonName = tvAddressPersonName;
    this.tvAreYouSure = tvAreYouSure;
    this.tvCancelByValue = tvCancelByValue;
    this.tvClosePopup = tvClosePopup;
    this.tvFullAddress = tvFullAddress;
    this.tvOrderAddressLocation = tvOrderAddressLocation;
    this.tvOrderAddressName = tvOrderAddressName;
    this.tvOrderCancelBy = tvOrderCancelBy;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvOrderPaymentLabel = tvOrderPaymentLabel;
    this.tvOrderPaymentValue = tvOrderPaymentValue;
    this.tvOrderStatusLabel = tvOrderStatusLabel;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvOrderTotalBillLabel = tvOrderTotalBillLabel;
    this.tvOrderTotalBillValue = tvOrderTotalBillValue;
    this.tvOrderTotalItemLable = tvOrderTotalItemLable;
    this.tvOrderTotalItemValue = tvOrderTotalItemValue;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same ConstraintLayout reference that bind
   * received; this is the view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. With a null parent the inflater has no
   * container to build the root's layout params from, so layout_ attributes on the root element
   * are not turned into params here.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null, since
   * the root is added to it with addView.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params suited to
    // parent without attaching. Attaching is done below so that inflate returns the layout's own
    // root rather than the parent, which bind needs in order to search for the ids and cast the
    // root.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // Runs before bind, so the view is already in the parent when the lookups happen; if a lookup
    // then fails, the root stays added to the parent even though an exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates every lookup to bind, so inflate fails in the same way bind does when the layout
    // lacks a required id.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming the last id looked up.
    int id;
    // For example, if buttonAddressPersonCall and buttonCancelOrder are found but
    // buttonOrderApprove is not, id holds R.id.buttonOrderApprove when the break runs and no later
    // lookup is tried, so any other missing ids go unreported until this one is present.
    missingId: {
      // id is assigned before each lookup rather than passed inline because the code after the
      // block reads it; moving a lookup without its assignment would make the error name the wrong
      // view.
      id = R.id.buttonAddressPersonCall;
      // ViewBindings.findChildViewById returns null when no view with this id is found under
      // rootView; its generic result is cast to Button at this assignment.
      Button buttonAddressPersonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddressPersonCall == null) {
        break missingId;
      }

      id = R.id.buttonCancelOrder;
      Button buttonCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelOrder == null) {
        break missingId;
      }

      id = R.id.buttonOrderApprove;
      Button buttonOrderApprove = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderApprove == null) {
        break missingId;
      }

      id = R.id.buttonOrderDecine;
      Button buttonOrderDecine = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderDecine == null) {
        break missingId;
      }

      id = R.id.buttonOrderDeliverConfirm;
      Button buttonOrderDeliverConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderDeliverConfirm == null) {
        break missingId;
      }

      id = R.id.buttonOrderDeliverNotConfirm;
      Button buttonOrderDeliverNotConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderDeliverNotConfirm == null) {
        break missingId;
      }

      id = R.id.buttonOrderDelivered;
      Button buttonOrderDelivered = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderDelivered == null) {
        break missingId;
      }

      id = R.id.buttonOrderReceived;
      Button buttonOrderReceived = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrderReceived == null) {
        break missingId;
      }

      id = R.id.buttonReviewAlreadySubmitted;
      Button buttonReviewAlreadySubmitted = ViewBindings.findChildViewById(rootView, id);
      if (buttonReviewAlreadySubmitted == null) {
        break missingId;
      }

      id = R.id.buttonReviewYourOrder;
      Button buttonReviewYourOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonReviewYourOrder == null) {
        break missingId;
      }

      id = R.id.clCancelledBy;
      ConstraintLayout clCancelledBy = ViewBindings.findChildViewById(rootView, id);
      if (clCancelledBy == null) {
        break missingId;
      }

      id = R.id.clChooseAddress;
      ConstraintLayout clChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (clChooseAddress == null) {
        break missingId;
      }

      id = R.id.clDistributAcceptDecline;
      ConstraintLayout clDistributAcceptDecline = ViewBindings.findChildViewById(rootView, id);
      if (clDistributAcceptDecline == null) {
        break missingId;
      }

      id = R.id.clDistributorOrderDelivered;
      ConstraintLayout clDistributorOrderDelivered = ViewBindings.findChildViewById(rootView, id);
      if (clDistributorOrderDelivered == null) {
        break missingId;
      }

      id = R.id.clOrderAddressPopup;
      ConstraintLayout clOrderAddressPopup = ViewBindings.findChildViewById(rootView, id);
      if (clOrderAddressPopup == null) {
        break missingId;
      }

      id = R.id.clOrderDeliveryConfirmation;
      ConstraintLayout clOrderDeliveryConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (clOrderDeliveryConfirmation == null) {
        break missingId;
      }

      id = R.id.clOrderReviewPopup;
      ConstraintLayout clOrderReviewPopup = ViewBindings.findChildViewById(rootView, id);
      if (clOrderReviewPopup == null) {
        break missingId;
      }

      id = R.id.clUserOrderReview;
      ConstraintLayout clUserOrderReview = ViewBindings.findChildViewById(rootView, id);
      if (clUserOrderReview == null) {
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

      id = R.id.etOrderExperience;
      EditText etOrderExperience = ViewBindings.findChildViewById(rootView, id);
      if (etOrderExperience == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // Lookups run in the written order, which sorts the id names as strings, so imageView5 comes
      // after imageView10 and imageView11; if imageView5 and imageView10 were both missing, the
      // error would name imageView10.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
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

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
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

      id = R.id.rcvOrderedProductItem;
      RecyclerView rcvOrderedProductItem = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrderedProductItem == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because this class keeps the toolbar's binding, not
      // the view itself.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so the toolbar is wrapped only after every id that
      // sorts before toolbar has been found, and before the tv lookups that follow.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAddressClosePopup;
      TextView tvAddressClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressClosePopup == null) {
        break missingId;
      }

      id = R.id.tvAddressPersonMObile;
      TextView tvAddressPersonMObile = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressPersonMObile == null) {
        break missingId;
      }

      id = R.id.tvAddressPersonName;
      TextView tvAddressPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressPersonName == null) {
        break missingId;
      }

      id = R.id.tvAreYouSure;
      TextView tvAreYouSure = ViewBindings.findChildViewById(rootView, id);
      if (tvAreYouSure == null) {
        break missingId;
      }

      id = R.id.tvCancelByValue;
      TextView tvCancelByValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelByValue == null) {
        break missingId;
      }

      id = R.id.tvClosePopup;
      TextView tvClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePopup == null) {
        break missingId;
      }

      id = R.id.tvFullAddress;
      TextView tvFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFullAddress == null) {
        break missingId;
      }

      id = R.id.tvOrderAddressLocation;
      TextView tvOrderAddressLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddressLocation == null) {
        break missingId;
      }

      id = R.id.tvOrderAddressName;
      TextView tvOrderAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddressName == null) {
        break missingId;
      }

      id = R.id.tvOrderCancelBy;
      TextView tvOrderCancelBy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCancelBy == null) {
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

      id = R.id.tvOrderPaymentLabel;
      TextView tvOrderPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderPaymentValue;
      TextView tvOrderPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPaymentValue == null) {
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

      // Last lookup; reaching the return below means every required id was found.
      id = R.id.tvOrderTotalItemValue;
      TextView tvOrderTotalItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalItemValue == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root of the wrong class throws
      // ClassCastException only once every id has been found; binding_toolbar fills the toolbar
      // slot in place of a view.
      return new ActivityOrderDetailsBinding((ConstraintLayout) rootView,
          buttonAddressPersonCall, buttonCancelOrder, buttonOrderApprove, buttonOrderDecine,
          buttonOrderDeliverConfirm, buttonOrderDeliverNotConfirm, buttonOrderDelivered,
          buttonOrderReceived, buttonReviewAlreadySubmitted, buttonReviewYourOrder, clCancelledBy,
          clChooseAddress, clDistributAcceptDecline, clDistributorOrderDelivered, clOrderAddressPopup,
          clOrderDeliveryConfirmation, clOrderReviewPopup, clUserOrderReview, constraintLayout5,
          constraintLayout6, etOrderExperience, imageView10, imageView11, imageView5,
          ivCartAddressIcon, ivOrderitemProductTitle, linearLayout, linearLayout2, linearLayout5,
          linearLayout6, llOrderProductItem, nestedScrollView3, rcvOrderedProductItem, textView14,
          textView16, binding_toolbar, tvAddressClosePopup, tvAddressPersonMObile, tvAddressPersonName,
          tvAreYouSure, tvCancelByValue, tvClosePopup, tvFullAddress, tvOrderAddressLocation,
          tvOrderAddressName, tvOrderCancelBy, tvOrderIdLabel, tvOrderIdValue, tvOrderPaymentLabel,
          tvOrderPaymentValue, tvOrderStatusLabel, tvOrderStatusValue, tvOrderTotalBillLabel,
          tvOrderTotalBillValue, tvOrderTotalItemLable, tvOrderTotalItemValue);
    }
    // getResourceName turns the numeric id into its full resource name in the form
    // package:id/entry, for example ending in id/buttonOrderApprove in the case traced above, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and therefore also from both inflate methods, before any binding object
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
