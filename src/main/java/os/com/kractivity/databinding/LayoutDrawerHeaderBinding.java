/*
 * Binds the layout_drawer_header layout: a LinearLayout holding a CardView frame, an ImageView and
 * three text views. Both inflate overloads run into bind. bind requires all five ids in order and
 * throws naming the first absent one; only a complete set produces an instance.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class LayoutDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CardView. A different view type under this id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final CardView flAvatarFrame;

  @NonNull
  public final ImageView ivAvatarNav;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNavUserName;

  @NonNull
  public final TextView tvNavUserPhone;

  private LayoutDrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CardView flAvatarFrame, @NonNull ImageView ivAvatarNav, @NonNull TextView tv,
      @NonNull TextView tvNavUserName, @NonNull TextView tvNavUserPhone) {
    this.rootView = rootView;
    this.flAvatarFrame = flAvatarFrame;
    this.ivAvatarNav = ivAvatarNav;
    this.tv = tv;
    this.tvNavUserName = tvNavUserName;
    this.tvNavUserPhone = tvNavUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it is never attached to by the inflater.
    View root = inflater.inflate(R.layout.layout_drawer_header, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups go flAvatarFrame, ivAvatarNav, tv, tvNavUserName, tvNavUserPhone. With several
      // views missing, the message reports whichever comes first in this sequence.
      id = R.id.flAvatarFrame;
      CardView flAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (flAvatarFrame == null) {
        break missingId;
      }

      id = R.id.ivAvatarNav;
      ImageView ivAvatarNav = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNav == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvNavUserName;
      TextView tvNavUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvNavUserName == null) {
        break missingId;
      }

      id = R.id.tvNavUserPhone;
      TextView tvNavUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNavUserPhone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the arguments follow the constructor's parameter
      // order.
      return new LayoutDrawerHeaderBinding((LinearLayout) rootView, flAvatarFrame, ivAvatarNav, tv,
          tvNavUserName, tvNavUserPhone);
    }
    // Turns the last attempted id, which is the one that failed, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
