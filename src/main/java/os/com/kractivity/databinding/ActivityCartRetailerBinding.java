/*
 * Inflates the retailer cart layout, or accepts one already inflated, and keeps typed references
 * to its buttons, input field, spinner, list and labels. inflate feeds bind, which resolves each
 * required id under the root in a fixed order. bind then either builds the instance through the
 * private constructor or throws with the name of the first id not found. The toolbar is held as a
 * nested ToolbarBinding; every other field is a direct view reference, final and tied to one view
 * tree.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityCartRetailerBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind fills it by casting the bound view, so the layout root
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are assigned only by the constructor, which only bind calls, after every
   * lookup returned non-null, so each holds a view from this tree.
   */
  @NonNull
  public final Button btnUpdateCart;

  @NonNull
  public final Button buttonCartPlaceOrder;

  @NonNull
  public final Button buttonUploadInvoice;

  @NonNull
  public final ConstraintLayout clUploadInvoice;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivFilePreview;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final RecyclerView rcvCartItem;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView15;

  /**
   * A binding object wrapping the view with id toolbar, not a View; use its own fields for the
   * toolbar's children.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvTotalCartItem;

  @NonNull
  public final TextView tvTotalCartPoint;

  @NonNull
  public final TextView tvUploadInvoiceLabel;

  /**
   * Private and called only from bind. Its parameter order must match the argument order in bind's
   * return statement, because arguments are passed by position.
   */
  private ActivityCartRetailerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpdateCart, @NonNull Button buttonCartPlaceOrder,
      @NonNull Button buttonUploadInvoice, @NonNull ConstraintLayout clUploadInvoice,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout7, @NonNull EditText editTextTextPersonName2,
      @NonNull ImageView imageView8, @NonNull ImageView ivFilePreview,
      @NonNull LinearLayout linearLayout, @NonNull NestedScrollView nestedScrollView5,
      @NonNull RecyclerView rcvCartItem, @NonNull Spinner spinner, @NonNull TextView textView15,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvTotalCartItem,
      @NonNull TextView tvTotalCartPoint, @NonNull TextView tvUploadInvoiceLabel) {
    this.rootView = rootView;
    this.btnUpdateCart = btnUpdateCart;
    this.buttonCartPlaceOrder = buttonCartPlaceOrder;
    this.buttonUploadInvoice = buttonUploadInvoice;
    this.clUploadInvoice = clUploadInvoice;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView8 = imageView8;
    this.ivFilePreview = ivFilePreview;
    this.linearLayout = linearLayout;
    this.nestedScrollView5 = nestedScrollView5;
    this.rcvCartItem = rcvCartItem;
    this.spinner = spinner;
    this.textView15 = textView15;
    this.toolbar = toolbar;
    this.tvTotalCartItem = tvTotalCartItem;
    this.tvTotalCartPoint = tvTotalCartPoint;
    this.tvUploadInvoiceLabel = tvUploadInvoiceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so root layout attributes that need a parent are not applied, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityCartRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, because with attachToRoot true the inflater would
    // return parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_cart_retailer, parent, false);
    // parent must be non-null when attachToParent is true; addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids. A missing id raises
   * NullPointerException, and once all ids are found, a root that is not a ConstraintLayout raises
   * ClassCastException.
   */
  @NonNull
  public static ActivityCartRetailerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // First lookup; ids are checked top to bottom, so with btnUpdateCart and spinner both
      // missing, the error names btnUpdateCart.
      id = R.id.btnUpdateCart;
      Button btnUpdateCart = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCart == null) {
        break missingId;
      }

      id = R.id.buttonCartPlaceOrder;
      Button buttonCartPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonCartPlaceOrder == null) {
        break missingId;
      }

      id = R.id.buttonUploadInvoice;
      Button buttonUploadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadInvoice == null) {
        break missingId;
      }

      id = R.id.clUploadInvoice;
      ConstraintLayout clUploadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (clUploadInvoice == null) {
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

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2;
      EditText editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ivFilePreview;
      ImageView ivFilePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivFilePreview == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = R.id.rcvCartItem;
      RecyclerView rcvCartItem = ViewBindings.findChildViewById(rootView, id);
      if (rcvCartItem == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View since it only serves as input to ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the last three text views are checked; if one of them is missing, this nested
      // binding is discarded along with the rest.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvTotalCartItem;
      TextView tvTotalCartItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCartItem == null) {
        break missingId;
      }

      id = R.id.tvTotalCartPoint;
      TextView tvTotalCartPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCartPoint == null) {
        break missingId;
      }

      id = R.id.tvUploadInvoiceLabel;
      TextView tvUploadInvoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadInvoiceLabel == null) {
        break missingId;
      }

      // Arguments go by position and several share a type, such as the three Buttons and four
      // ConstraintLayouts, so a swap here would still compile and bind the wrong views.
      return new ActivityCartRetailerBinding((ConstraintLayout) rootView, btnUpdateCart,
          buttonCartPlaceOrder, buttonUploadInvoice, clUploadInvoice, constraintLayout3,
          constraintLayout4, constraintLayout7, editTextTextPersonName2, imageView8, ivFilePreview,
          linearLayout, nestedScrollView5, rcvCartItem, spinner, textView15, binding_toolbar,
          tvTotalCartItem, tvTotalCartPoint, tvUploadInvoiceLabel);
    }
    // Converts the failing id to its resource name, such as one ending in id/tvUploadInvoiceLabel,
    // so the message shows a name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind itself, so callers of either inflate overload see the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
