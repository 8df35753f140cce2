/*
 * Maps one inflated list_news_item layout onto four typed child references: two text views and two
 * image views, typed as the code declares them. inflate builds the layout and passes the root to
 * bind, which checks each expected child in a fixed order. A holder is created only when every
 * child exists; otherwise binding stops with a NullPointerException naming the missing ID.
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

public final class ListNewsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView iVblogListDate;

  @NonNull
  public final ImageView ivBlogListImage;

  @NonNull
  public final ImageView tvBlogListShare;

  @NonNull
  public final TextView tvBlogListTitle;

  private ListNewsItemBinding(@NonNull CardView rootView, @NonNull TextView iVblogListDate,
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
  public static ListNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root has no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always sees the card itself; attaching happens
    // only through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNewsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing. For example, if both
      // date and title views are absent, only the date view's ID reaches the message.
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

      // Runs only after all four lookups succeed, and requires the root to be a CardView.
      return new ListNewsItemBinding((CardView) rootView, iVblogListDate, ivBlogListImage, tvBlogListShare, tvBlogListTitle);
    }
    // Reached only by a break, with id left at the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
