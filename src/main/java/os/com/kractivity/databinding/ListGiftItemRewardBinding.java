/*
 * Turns the list_gift_item_reward layout into an object holding its CardView root and four
 * children found by id: one ImageView and three TextViews. Both inflate overloads build the view
 * tree and pass it to bind. bind checks the children in a fixed order and builds the holder only
 * when all four exist. The first absent child ends the search with a NullPointerException naming
 * its id, so a caller never receives a partly filled binding.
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

public final class ListGiftItemRewardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivGiftImage;

  @NonNull
  public final TextView tvPrizeListNeededPoints;

  @NonNull
  public final TextView tvPrizeListNeededPointsLabel;

  @NonNull
  public final TextView tvPrizeListTitle;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private ListGiftItemRewardBinding(@NonNull CardView rootView, @NonNull ImageView ivGiftImage,
      @NonNull TextView tvPrizeListNeededPoints,
      @NonNull TextView tvPrizeListNeededPointsLabel, @NonNull TextView tvPrizeListTitle) {
    this.rootView = rootView;
    this.ivGiftImage = ivGiftImage;
    this.tvPrizeListNeededPoints = tvPrizeListNeededPoints;
    this.tvPrizeListNeededPointsLabel = tvPrizeListNeededPointsLabel;
    this.tvPrizeListTitle = tvPrizeListTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGiftItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGiftItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the card layout params suited to it. attachToRoot
    // stays false so that bind receives the inflated card rather than the parent, and attaching is
    // left to addView.
    View root = inflater.inflate(R.layout.list_gift_item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGiftItemRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivGiftImage;
      ImageView ivGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImage == null) {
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

      return new ListGiftItemRewardBinding((CardView) rootView, ivGiftImage,
          tvPrizeListNeededPoints, tvPrizeListNeededPointsLabel, tvPrizeListTitle);
    }
    // If the image lookup fails, id still holds R.id.ivGiftImage and the three text lookups never
    // run. getResourceName turns that int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
