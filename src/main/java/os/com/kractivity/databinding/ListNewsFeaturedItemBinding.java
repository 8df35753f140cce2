/*
 * Gives typed access to the two image views and two text views inside one inflated
 * list_news_featured_item layout. A caller either inflates through one of the inflate overloads,
 * both of which end in bind, or calls bind on a root it already has. bind searches the root for
 * each view in turn and either returns a fully filled holder or throws a NullPointerException
 * naming the first ID it could not find.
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

public final class ListNewsFeaturedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFeatureBlogImgae;

  @NonNull
  public final ImageView ivFeatureBlogShare;

  @NonNull
  public final TextView tvFeatureBlogDate;

  @NonNull
  public final TextView tvFeatureBlogTitle;

  private ListNewsFeaturedItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivFeatureBlogImgae, @NonNull ImageView ivFeatureBlogShare,
      @NonNull TextView tvFeatureBlogDate, @NonNull TextView tvFeatureBlogTitle) {
    this.rootView = rootView;
    this.ivFeatureBlogImgae = ivFeatureBlogImgae;
    this.ivFeatureBlogShare = ivFeatureBlogShare;
    this.tvFeatureBlogDate = tvFeatureBlogDate;
    this.tvFeatureBlogTitle = tvFeatureBlogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNewsFeaturedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNewsFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that parent serves only for layout params and bind receives
    // the card root. The optional addView does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.list_news_featured_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNewsFeaturedItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // If ivFeatureBlogImgae is absent, the break happens at once, id still holds its ID, and
      // none of the other three lookups run.
      id = R.id.ivFeatureBlogImgae;
      ImageView ivFeatureBlogImgae = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureBlogImgae == null) {
        break missingId;
      }

      id = R.id.ivFeatureBlogShare;
      ImageView ivFeatureBlogShare = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureBlogShare == null) {
        break missingId;
      }

      id = R.id.tvFeatureBlogDate;
      TextView tvFeatureBlogDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureBlogDate == null) {
        break missingId;
      }

      id = R.id.tvFeatureBlogTitle;
      TextView tvFeatureBlogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureBlogTitle == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws before a holder is made.
      return new ListNewsFeaturedItemBinding((CardView) rootView, ivFeatureBlogImgae,
          ivFeatureBlogShare, tvFeatureBlogDate, tvFeatureBlogTitle);
    }
    // id always holds the ID of the first view found missing, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
