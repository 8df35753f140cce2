/*
 * Wraps the list_home_news_item layout as a CardView root with two TextViews and two ImageViews
 * looked up by id. inflate creates the tree and delegates to bind. bind either returns a holder
 * with all four children set or throws a NullPointerException naming the first id it could not
 * find.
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

public final class ListHomeNewsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A TextView: bind assigns the lookup result to this type, so a view of another type at
   * R.id.iVblogListDate fails with ClassCastException.
   */
  @NonNull
  public final TextView iVblogListDate;

  @NonNull
  public final ImageView ivBlogListImage;

  @NonNull
  public final ImageView tvBlogListShare;

  @NonNull
  public final TextView tvBlogListTitle;

  private ListHomeNewsItemBinding(@NonNull CardView rootView, @NonNull TextView iVblogListDate,
      @NonNull ImageView ivBlogListImage, @NonNull ImageView tvBlogListShare,
      @NonNull TextView tvBlogListTitle) {
    this.rootView = rootView;
    this.iVblogListDate = iVblogListDate;
    this.ivBlogListImage = ivBlogListImage;
    this.tvBlogListShare = tvBlogListShare;
    this.tvBlogListTitle = tvBlogListTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the card layout params that suit
    // the parent without adding it. addView then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.list_home_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomeNewsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iVblogListDate;
      TextView iVblogListDate = ViewBindings.findChildViewById(rootView, id);
      if (iVblogListDate == null) {
        break missingId;
      }

      id = R.id.ivBlogListImage;
      ImageView ivBlogListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBlogListImage == null) {
        break missingId;
      }

      id = R.id.tvBlogListShare;
      ImageView tvBlogListShare = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogListShare == null) {
        break missingId;
      }

      id = R.id.tvBlogListTitle;
      TextView tvBlogListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogListTitle == null) {
        break missingId;
      }

      return new ListHomeNewsItemBinding((CardView) rootView, iVblogListDate, ivBlogListImage,
          tvBlogListShare, tvBlogListTitle);
    }
    // Reached only through a break. For example, if the share image is absent, id holds
    // R.id.tvBlogListShare, the title lookup is skipped, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
