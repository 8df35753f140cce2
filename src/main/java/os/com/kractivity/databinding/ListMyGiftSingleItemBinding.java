/*
 * Holds typed references to the image view and five text views of one inflated
 * list_my_gift_single_item layout, so callers can read and set them without repeated lookups.
 * Either inflate overload builds the view tree and hands its root to bind, or a caller that
 * already has a root calls bind directly. bind looks up every child and creates the holder only
 * when all of them are found. The references are fixed at construction, and the holder keeps no
 * other state.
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

public final class ListMyGiftSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivGiftImage;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvPrizeListNeededPoints;

  @NonNull
  public final TextView tvPrizeListNeededPointsLabel;

  @NonNull
  public final TextView tvPrizeListTitle;

  @NonNull
  public final TextView tvPrizeQuantity;

  private ListMyGiftSingleItemBinding(@NonNull CardView rootView, @NonNull ImageView ivGiftImage,
      @NonNull TextView textView31, @NonNull TextView tvPrizeListNeededPoints,
      @NonNull TextView tvPrizeListNeededPointsLabel, @NonNull TextView tvPrizeListTitle,
      @NonNull TextView tvPrizeQuantity) {
    this.rootView = rootView;
    this.ivGiftImage = ivGiftImage;
    this.textView31 = textView31;
    this.tvPrizeListNeededPoints = tvPrizeListNeededPoints;
    this.tvPrizeListNeededPointsLabel = tvPrizeListNeededPointsLabel;
    this.tvPrizeListTitle = tvPrizeListTitle;
    this.tvPrizeQuantity = tvPrizeQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyGiftSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached,
    // so the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyGiftSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching. This way parent only supplies layout
    // params for the root, and bind always receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_my_gift_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyGiftSingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Lookups run in field order, and the first one that finds nothing stops the rest. For
      // example, if textView31 is absent, id keeps textView31's ID, and the three text lookups
      // after it never run.
      id = R.id.ivGiftImage;
      ImageView ivGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImage == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tvPrizeListNeededPoints;
      TextView tvPrizeListNeededPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeListNeededPoints == null) {
        break missingId;
      }

      id = R.id.tvPrizeListNeededPointsLabel;
      TextView tvPrizeListNeededPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeListNeededPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvPrizeListTitle;
      TextView tvPrizeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeListTitle == null) {
        break missingId;
      }

      id = R.id.tvPrizeQuantity;
      TextView tvPrizeQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeQuantity == null) {
        break missingId;
      }

      // Reached only when all six children were found. The cast requires the root passed in to be
      // a CardView.
      return new ListMyGiftSingleItemBinding((CardView) rootView, ivGiftImage, textView31,
          tvPrizeListNeededPoints, tvPrizeListNeededPointsLabel, tvPrizeListTitle,
          tvPrizeQuantity);
    }
    // Only a break reaches this point, so id holds the ID of the single view that was not found;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
