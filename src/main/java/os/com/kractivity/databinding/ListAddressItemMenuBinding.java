/*
 * Binds a card row with two buttons, a ConstraintLayout container, an image view and three text
 * views, giving list code typed access to each. The inflate overloads create the view tree and
 * pass its root to bind. Bind resolves the seven ids one after another and stops at the first
 * missing one, throwing NullPointerException with that id's resource name. Otherwise it passes the
 * root and all seven views to the private constructor, so every field of a returned binding is
 * non-null and fixed.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListAddressItemMenuBinding implements ViewBinding {
  /**
   * The root is obtained by casting in bind, so a layout whose top view is not a CardView cannot
   * be bound.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btAddressListDeleteButton;

  @NonNull
  public final Button btAddressListEditButton;

  @NonNull
  public final ConstraintLayout clAddressContainer;

  @NonNull
  public final ImageView ivAddressListImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvLocation;

  /**
   * Only bind calls this constructor, and only after all seven lookups succeeded. Adding a view to
   * this binding means extending the constructor, the field list and the lookup chain together.
   */
  private ListAddressItemMenuBinding(@NonNull CardView rootView,
      @NonNull Button btAddressListDeleteButton, @NonNull Button btAddressListEditButton,
      @NonNull ConstraintLayout clAddressContainer, @NonNull ImageView ivAddressListImage,
      @NonNull TextView tvAddress, @NonNull TextView tvContact, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btAddressListDeleteButton = btAddressListDeleteButton;
    this.btAddressListEditButton = btAddressListEditButton;
    this.clAddressContainer = clAddressContainer;
    this.ivAddressListImage = ivAddressListImage;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddressItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The row therefore lacks container layout params until a
    // caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddressItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the row root. If the parent were
    // returned instead, bind would search the parent and cast it to CardView.
    View root = inflater.inflate(R.layout.list_address_item_menu, parent, false);
    // Attaching is deferred to this step. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAddressItemMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btAddressListDeleteButton;
      Button btAddressListDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (btAddressListDeleteButton == null) {
        break missingId;
      }

      id = R.id.btAddressListEditButton;
      Button btAddressListEditButton = ViewBindings.findChildViewById(rootView, id);
      if (btAddressListEditButton == null) {
        break missingId;
      }

      id = R.id.clAddressContainer;
      // The result type is inferred from this variable. A view with this id that is not a
      // ConstraintLayout makes the assignment throw ClassCastException instead of reporting a
      // missing view.
      ConstraintLayout clAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAddressContainer == null) {
        break missingId;
      }

      id = R.id.ivAddressListImage;
      ImageView ivAddressListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressListImage == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only when none of the seven checks broke out of the block. The root cast here is
      // the last point at which binding can fail.
      return new ListAddressItemMenuBinding((CardView) rootView, btAddressListDeleteButton,
          btAddressListEditButton, clAddressContainer, ivAddressListImage, tvAddress, tvContact,
          tvLocation);
    }
    // For example, if the two buttons, the container and the image are found but tvAddress is not,
    // id still holds tvAddress and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
