/*
 * Gives typed access to the single image view of the list_reward_banner_item layout, whose root is
 * a CardView. inflate creates the tree, and bind checks that the ivPrizeOfferBanner child exists
 * before wrapping both views.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListRewardBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPrizeOfferBanner;

  private ListRewardBannerItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivPrizeOfferBanner) {
    this.rootView = rootView;
    this.ivPrizeOfferBanner = ivPrizeOfferBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRewardBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRewardBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_reward_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRewardBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break out of this block means ivPrizeOfferBanner was not found
    // beneath the root.
    missingId: {
      id = R.id.ivPrizeOfferBanner;
      ImageView ivPrizeOfferBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeOfferBanner == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new ListRewardBannerItemBinding((CardView) rootView, ivPrizeOfferBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
