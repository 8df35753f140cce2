/*
 * Binds the activity_single_product layout to typed, non-null references for its buttons, text
 * views, images, radio group and scroll view, plus a nested ToolbarBinding for the toolbar.
 * inflate builds the tree and hands its root to bind, which looks up every view in a fixed order
 * and only then passes them all to the private constructor. A binding therefore never holds a
 * partial set of views: the first id that cannot be found ends the walk with a
 * NullPointerException naming it. All fields are final and set once, so each binding stays tied to
 * the single tree it was built from.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

/**
 * Every public field comes from a lookup in bind that succeeded, so callers can read them without
 * null checks.
 */
public final class ActivitySingleProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id bottom_const, whose spelling differs from the field name, so search the
   * layout for bottom_const when changing it.
   */
  @NonNull
  public final ConstraintLayout bottomConst;

  @NonNull
  public final Button btProductDetailsCartQtyMinus;

  @NonNull
  public final Button btProductDetailsCartQtyPlus;

  @NonNull
  public final Button btnProductDetailsAddToCart;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView ivHomeListProductDescription;

  @NonNull
  public final ImageView ivHomeListProductImage;

  @NonNull
  public final TextView ivHomeListProductPoint;

  @NonNull
  public final TextView ivHomeListProductPrice;

  @NonNull
  public final TextView ivHomeListProductTitle;

  /**
   * Typed as ConstraintLayout, so it is a container and offers only that class's API, not an image
   * view's.
   */
  @NonNull
  public final ConstraintLayout ivHomeListProductVideo;

  @NonNull
  public final ImageView ivHomeListProductWishlistAdded2;

  @NonNull
  public final ImageView ivHomeListProductWishlistIcon2;

  @NonNull
  public final ImageView ivProductDetailsCartQtyBg;

  /**
   * The radio buttons are bound as separate fields beside rgProductDetailsVariationOne; bind does
   * not check that they sit inside that group, so which group they belong to is decided only by
   * the layout.
   */
  @NonNull
  public final RadioButton radioButton22;

  @NonNull
  public final RadioButton radioButton52;

  @NonNull
  public final RadioButton radioButton62;

  @NonNull
  public final RadioButton radioButton68;

  @NonNull
  public final RadioGroup rgProductDetailsVariationOne;

  @NonNull
  public final NestedScrollView svProductDetailsScroolView;

  @NonNull
  public final TextView textView23;

  /**
   * Not a View but a binding of its own, built by ToolbarBinding.bind from the view with id
   * toolbar; the toolbar's child views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * bind only locates this view and leaves its text as the layout defines it; the binding keeps no
   * quantity value of its own.
   */
  @NonNull
  public final TextView tvProductDetailsCartQtyValue;

  /**
   * Each label and value pair (Dose, TargetPest, Technical, TimeOfApp) gets two separate fields,
   * and bind sets no text on either one.
   */
  @NonNull
  public final TextView tvProductDetailsDoseLabel;

  @NonNull
  public final TextView tvProductDetailsDoseValue;

  @NonNull
  public final TextView tvProductDetailsTargetPestLabel;

  @NonNull
  public final TextView tvProductDetailsTargetPestValue;

  @NonNull
  public final TextView tvProductDetailsTechnicalLabel;

  @NonNull
  public final TextView tvProductDetailsTechnicalValue;

  @NonNull
  public final TextView tvProductDetailsTimeOfAppLable;

  @NonNull
  public final TextView tvProductDetailsTimeOfAppValue;

  @NonNull
  public final TextView tvProductDetailsVariationLable;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate, which
   * ensures every argument is non-null. The argument order must match the call in bind exactly,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivitySingleProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomConst, @NonNull Button btProductDetailsCartQtyMinus,
      @NonNull Button btProductDetailsCartQtyPlus, @NonNull Button btnProductDetailsAddToCart,
      @NonNull ImageView imageView12, @NonNull TextView ivHomeListProductDescription,
      @NonNull ImageView ivHomeListProductImage, @NonNull TextView ivHomeListProductPoint,
      @NonNull TextView ivHomeListProductPrice, @NonNull TextView ivHomeListProductTitle,
      @NonNull ConstraintLayout ivHomeListProductVideo,
      @NonNull ImageView ivHomeListProductWishlistAdded2,
      @NonNull ImageView ivHomeListProductWishlistIcon2, @NonNull ImageView ivProductDetailsCartQtyBg,
      @NonNull RadioButton radioButton22, @NonNull RadioButton radioButton52,
      @NonNull RadioButton radioButton62, @NonNull RadioButton radioButton68,
      @NonNull RadioGroup rgProductDetailsVariationOne,
      @NonNull NestedScrollView svProductDetailsScroolView, @NonNull TextView textView23,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvProductDetailsCartQtyValue,
      @NonNull TextView tvProductDetailsDoseLabel, @NonNull TextView tvProductDetailsDoseValue,
      @NonNull TextView tvProductDetailsTargetPestLabel,
      @NonNull TextView tvProductDetailsTargetPestValue,
      @NonNull TextView tvProductDetailsTechnicalLabel,
      @NonNull TextView tvProductDetailsTechnicalValue,
      @NonNull TextView tvProductDetailsTimeOfAppLable,
      @NonNull TextView tvProductDetailsTimeOfAppValue,
      @NonNull TextView tvProductDetailsVariationLable) {
    this.rootView = rootView;
    this.bottomConst = bottomConst;
    this.btProductDetailsCartQtyMinus = btProductDetailsCartQtyMinus;
    this.btProductDetailsCartQtyPlus = btProductDetailsCartQtyPlus;
    this.btnProductDetailsAddToCart = btnProductDetailsAddToCart;
    this.imageView12 = imageView12;
    this.ivHomeListProductDescription = ivHomeListProductDescription;
    this.ivHomeListProductImage = ivHomeListProductImage;
    this.ivHomeListProductPoint = ivHomeListProductPoint;
    this.ivHomeListProductPrice = ivHomeListProductPrice;
    this.ivHomeListProductTitle = ivHomeListProductTitle;
    this.ivHomeListProductVideo = ivHomeListProductVideo;
    this.ivHomeListProductWishlistAdded2 = ivHomeListProductWishlistAdded2;
    this.ivHomeListProductWishlistIcon2 = ivHomeListProductWishlistIcon2;
    this.ivProductDetailsCartQtyBg = ivProductDetailsCartQtyBg;
    this.radioButton22 = radioButton22;
    this.radioButton52 = radioButton52;
    this.radioButton62 = radioButton62;
    this.radioButton68 = radioButton68;
    this.rgProductDetailsVariationOne = rgProductDetailsVariationOne;
    this.svProductDetailsScroolView = svProductDetailsScroolView;
    this.textView23 = textView23;
    this.toolbar = toolbar;
    this.tvProductDetailsCartQtyValue = tvProductDetailsCartQtyValue;
    this.tvProductDetailsDoseLabel = tvProductDetailsDoseLabel;
    this.tvProductDetailsDoseValue = tvProductDetailsDoseValue;
    this.tvProductDetailsTargetPestLabel = tvProductDetailsTargetPestLabel;
    this.tvProductDetailsTargetPestValue = tvProductDetailsTargetPestValue;
    this.tvProductDetailsTechnicalLabel = tvProductDetailsTechnicalLabel;
    this.tvProductDetailsTechnicalValue = tvProductDetailsTechnicalValue;
    this.tvProductDetailsTimeOfAppLable = tvProductDetailsTimeOfAppLable;
    this.tvProductDetailsTimeOfAppValue = tvProductDetailsTimeOfAppValue;
    this.tvProductDetailsVariationLable = tvProductDetailsVariationLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so its root gets no layout params from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below so that the
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_single_product, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleProductBinding bind(@NonNull View rootView) {
    int id;
    // Everything inside this labelled block either returns a finished binding or breaks out to the
    // error path below.
    missingId: {
      // Each step sets id before its lookup so that, when a lookup returns null, the break leaves
      // id naming the view that was missing; moving an assignment after its lookup would report
      // the wrong id.
      id = R.id.bottom_const;
      // findChildViewById returns a generic type, so the assignment casts; if the layout holds a
      // different widget type under this id, a ClassCastException is thrown instead of the
      // missing-view error.
      ConstraintLayout bottomConst = ViewBindings.findChildViewById(rootView, id);
      if (bottomConst == null) {
        break missingId;
      }

      id = R.id.btProductDetailsCartQtyMinus;
      Button btProductDetailsCartQtyMinus = ViewBindings.findChildViewById(rootView, id);
      if (btProductDetailsCartQtyMinus == null) {
        break missingId;
      }

      id = R.id.btProductDetailsCartQtyPlus;
      Button btProductDetailsCartQtyPlus = ViewBindings.findChildViewById(rootView, id);
      if (btProductDetailsCartQtyPlus == null) {
        break missingId;
      }

      id = R.id.btnProductDetailsAddToCart;
      Button btnProductDetailsAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnProductDetailsAddToCart == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductDescription;
      TextView ivHomeListProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductDescription == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductImage;
      ImageView ivHomeListProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductImage == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductPoint;
      TextView ivHomeListProductPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductPoint == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductPrice;
      TextView ivHomeListProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductPrice == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductTitle;
      TextView ivHomeListProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductTitle == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductVideo;
      ConstraintLayout ivHomeListProductVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductVideo == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductWishlistAdded2;
      ImageView ivHomeListProductWishlistAdded2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductWishlistAdded2 == null) {
        break missingId;
      }

      id = R.id.ivHomeListProductWishlistIcon2;
      ImageView ivHomeListProductWishlistIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeListProductWishlistIcon2 == null) {
        break missingId;
      }

      id = R.id.ivProductDetailsCartQtyBg;
      ImageView ivProductDetailsCartQtyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailsCartQtyBg == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both radioButton22 and textView23 are absent the
      // message names radioButton22, and textView23 is reported only once radioButton22 is found.
      id = R.id.radioButton22;
      RadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.radioButton52;
      RadioButton radioButton52 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton52 == null) {
        break missingId;
      }

      id = R.id.radioButton62;
      RadioButton radioButton62 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton62 == null) {
        break missingId;
      }

      id = R.id.radioButton68;
      RadioButton radioButton68 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton68 == null) {
        break missingId;
      }

      id = R.id.rgProductDetailsVariationOne;
      RadioGroup rgProductDetailsVariationOne = ViewBindings.findChildViewById(rootView, id);
      if (rgProductDetailsVariationOne == null) {
        break missingId;
      }

      id = R.id.svProductDetailsScroolView;
      NestedScrollView svProductDetailsScroolView = ViewBindings.findChildViewById(rootView, id);
      if (svProductDetailsScroolView == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because its contents are bound by ToolbarBinding.bind rather
      // than here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs in the middle of the walk, before the remaining lookups; any exception it throws is
      // not caught here and reaches the caller directly, without the missingId message, even if
      // later views are also missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvProductDetailsCartQtyValue;
      TextView tvProductDetailsCartQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsCartQtyValue == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsDoseLabel;
      TextView tvProductDetailsDoseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsDoseLabel == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsDoseValue;
      TextView tvProductDetailsDoseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsDoseValue == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsTargetPestLabel;
      TextView tvProductDetailsTargetPestLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsTargetPestLabel == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsTargetPestValue;
      TextView tvProductDetailsTargetPestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsTargetPestValue == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsTechnicalLabel;
      TextView tvProductDetailsTechnicalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsTechnicalLabel == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsTechnicalValue;
      TextView tvProductDetailsTechnicalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsTechnicalValue == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsTimeOfAppLable;
      TextView tvProductDetailsTimeOfAppLable = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsTimeOfAppLable == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsTimeOfAppValue;
      TextView tvProductDetailsTimeOfAppValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsTimeOfAppValue == null) {
        break missingId;
      }

      id = R.id.tvProductDetailsVariationLable;
      TextView tvProductDetailsVariationLable = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailsVariationLable == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivitySingleProductBinding((ConstraintLayout) rootView, bottomConst,
          btProductDetailsCartQtyMinus, btProductDetailsCartQtyPlus, btnProductDetailsAddToCart,
          imageView12, ivHomeListProductDescription, ivHomeListProductImage,
          ivHomeListProductPoint, ivHomeListProductPrice, ivHomeListProductTitle,
          ivHomeListProductVideo, ivHomeListProductWishlistAdded2, ivHomeListProductWishlistIcon2,
          ivProductDetailsCartQtyBg, radioButton22, radioButton52, radioButton62, radioButton68,
          rgProductDetailsVariationOne, svProductDetailsScroolView, textView23, binding_toolbar,
          tvProductDetailsCartQtyValue, tvProductDetailsDoseLabel, tvProductDetailsDoseValue,
          tvProductDetailsTargetPestLabel, tvProductDetailsTargetPestValue,
          tvProductDetailsTechnicalLabel, tvProductDetailsTechnicalValue,
          tvProductDetailsTimeOfAppLable, tvProductDetailsTimeOfAppValue,
          tvProductDetailsVariationLable);
    }
    // getResourceName turns the failed id into its full package:type/entry form, so a missing
    // bottom_const is reported as package:id/bottom_const after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers are not forced to handle it,
    // and an incomplete layout fails here at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
