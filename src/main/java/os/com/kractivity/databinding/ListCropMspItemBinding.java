/*
 * Binds one crop row layout whose root is a CardView, exposing an icon and three text views.
 * inflate builds the row and delegates to bind. bind casts the root, then looks up each child by
 * id and creates the binding only when all of them are present.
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

public final class ListCropMspItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, since bind fills both from the one view it is given.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView ivCropMspIcon;

  @NonNull
  public final TextView tvCropMspName;

  @NonNull
  public final TextView tvCropMspRate;

  @NonNull
  public final TextView tvCropMspYear;

  private ListCropMspItemBinding(@NonNull CardView rootView, @NonNull CardView cardView2,
      @NonNull ImageView ivCropMspIcon, @NonNull TextView tvCropMspName,
      @NonNull TextView tvCropMspRate, @NonNull TextView tvCropMspYear) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.ivCropMspIcon = ivCropMspIcon;
    this.tvCropMspName = tvCropMspName;
    this.tvCropMspRate = tvCropMspRate;
    this.tvCropMspYear = tvCropMspYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCropMspItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into layout parameters
    // at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCropMspItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_crop_msp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCropMspItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child could be reported. This field itself can never
      // be missing.
      CardView cardView2 = (CardView) rootView;

      id = R.id.ivCropMspIcon;
      ImageView ivCropMspIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCropMspIcon == null) {
        break missingId;
      }

      id = R.id.tvCropMspName;
      TextView tvCropMspName = ViewBindings.findChildViewById(rootView, id);
      if (tvCropMspName == null) {
        break missingId;
      }

      id = R.id.tvCropMspRate;
      TextView tvCropMspRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCropMspRate == null) {
        break missingId;
      }

      id = R.id.tvCropMspYear;
      TextView tvCropMspYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCropMspYear == null) {
        break missingId;
      }

      // rootView is cast again here, so getRoot and cardView2 return one identical view.
      return new ListCropMspItemBinding((CardView) rootView, cardView2, ivCropMspIcon, tvCropMspName,
          tvCropMspRate, tvCropMspYear);
    }
    // Builds the message from the resource name of the first failed id, such as one ending in
    // id/tvCropMspRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
