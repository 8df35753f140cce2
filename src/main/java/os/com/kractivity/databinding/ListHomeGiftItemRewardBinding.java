/*
 * Wraps the list_home_gift_item_reward layout in an object that exposes its CardView root and four
 * children reached by id: ivGiftImage and three tvPrizeList TextViews. Either inflate overload
 * builds the tree and passes it straight to bind. bind checks the children in declaration order
 * and constructs the holder only once all four are found. Any absent child aborts binding with a
 * NullPointerException carrying the resource name of that id.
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

public final class ListHomeGiftItemRewardBinding implements ViewBinding {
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

  private ListHomeGiftItemRewardBinding(@NonNull CardView rootView, @NonNull ImageView ivGiftImage,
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
  public static ListHomeGiftItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomeGiftItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_home_gift_item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomeGiftItemRewardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still names whichever lookup
    // returned null.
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

      // The root is cast to CardView, so a view tree whose top view is another type throws
      // ClassCastException here even when all four children were found.
      return new ListHomeGiftItemRewardBinding((CardView) rootView, ivGiftImage,
          tvPrizeListNeededPoints, tvPrizeListNeededPointsLabel, tvPrizeListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
