/*
 * Binds the card-rooted list_product_banner_item layout to its single ImageView, reached either by
 * inflating through an inflate overload or by calling bind on an existing view. bind throws if
 * that image is absent.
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

public final class ListProductBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivProductBanner;

  private ListProductBannerItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivProductBanner) {
    this.rootView = rootView;
    this.ivProductBanner = ivProductBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProductBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_product_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProductBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the error path can only ever report ivProductBanner.
    missingId: {
      id = R.id.ivProductBanner;
      ImageView ivProductBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivProductBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ListProductBannerItemBinding((CardView) rootView, ivProductBanner);
    }
    // The only exit besides the return above: a NullPointerException carrying the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
