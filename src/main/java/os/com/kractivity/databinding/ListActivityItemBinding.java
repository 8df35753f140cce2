/*
 * Binds a card-shaped list row holding two image views and three text views, so code that fills
 * the row can use typed fields. The static inflate overloads create the row and delegate to bind.
 * Bind looks up the five child ids in a fixed order and either constructs the binding or throws an
 * exception naming the first id it could not find. Because every field is final and is checked for
 * null in bind, a constructed binding always holds all five views.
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

public final class ListActivityItemBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so binding a row whose top element is some other view type
   * throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView ivActivityImage;

  @NonNull
  public final TextView tvActivityCreatedAt;

  @NonNull
  public final TextView tvActivityDescription;

  @NonNull
  public final TextView tvActivityTitle;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private ListActivityItemBinding(@NonNull CardView rootView, @NonNull ImageView imageView18,
      @NonNull ImageView ivActivityImage, @NonNull TextView tvActivityCreatedAt,
      @NonNull TextView tvActivityDescription, @NonNull TextView tvActivityTitle) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.ivActivityImage = ivActivityImage;
    this.tvActivityCreatedAt = tvActivityCreatedAt;
    this.tvActivityDescription = tvActivityDescription;
    this.tvActivityTitle = tvActivityTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the row without container layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params shape the root while
    // still returning the row itself. That return value is what bind needs.
    View root = inflater.inflate(R.layout.list_activity_item, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListActivityItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.imageView18;
      // findChildViewById returns a generic type inferred from this variable. If the view carrying
      // this id is not an ImageView, the assignment throws ClassCastException rather than taking
      // the missing-view path.
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.ivActivityImage;
      ImageView ivActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityImage == null) {
        break missingId;
      }

      id = R.id.tvActivityCreatedAt;
      TextView tvActivityCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvActivityDescription;
      TextView tvActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDescription == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      return new ListActivityItemBinding((CardView) rootView, imageView18, ivActivityImage,
          tvActivityCreatedAt, tvActivityDescription, tvActivityTitle);
    }
    // For example, if both images and tvActivityCreatedAt are found but tvActivityDescription is
    // not, id still holds that fourth id and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
