/*
 * Binds a card row with one image view and three text views, so list code fills each row through
 * typed fields. The inflate overloads create the row and pass its root to bind. Bind resolves the
 * four ids in a fixed order and throws an exception naming the first absent view. Otherwise it
 * builds the binding, whose final fields stay non-null for its lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListAssignUserItemBinding implements ViewBinding {
  /**
   * The root comes from a cast in bind, so a root that is not a CardView fails with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPosition;

  /**
   * Only bind reaches this constructor, and only after confirming all four child views exist.
   */
  private ListAssignUserItemBinding(@NonNull CardView rootView, @NonNull ImageView ivUserImage,
      @NonNull TextView tvUserMobile, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPosition) {
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.tvUserPosition = tvUserPosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAssignUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAssignUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the row itself for bind. The parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.list_assign_user_item, parent, false);
    // A true flag with a null parent throws NullPointerException here, since attaching calls the
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAssignUserItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ivUserImage;
      // The lookup's return type follows this variable. A non-ImageView carrying this id throws
      // ClassCastException instead of taking the missing-view path.
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.tvUserMobile;
      TextView tvUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMobile == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPosition;
      TextView tvUserPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPosition == null) {
        break missingId;
      }

      return new ListAssignUserItemBinding((CardView) rootView, ivUserImage, tvUserMobile,
          tvUserName, tvUserPosition);
    }
    // For example, if the image and tvUserMobile are found but tvUserName is not, the message
    // names tvUserName, and tvUserPosition is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
