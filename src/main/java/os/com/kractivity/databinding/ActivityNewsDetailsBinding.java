/*
 * Gives typed access to the views of the activity_news_details layout: two images, three text
 * views and an included toolbar wrapped in its own binding. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds the views by id in a fixed order and throws a
 * NullPointerException naming the first missing id; otherwise it builds the instance through the
 * private constructor. The root must be a ConstraintLayout, which bind enforces with a cast.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBlogFeatureImage;

  @NonNull
  public final ImageView ivBlogPostShare;

  /**
   * Holds the ToolbarBinding built from the included toolbar view rather than the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvBlogPostDetails;

  @NonNull
  public final TextView tvBlogPostTime;

  @NonNull
  public final TextView tvBlogPostTitle;

  /**
   * Private, so only bind creates instances; it copies each argument into its field without
   * checking it.
   */
  private ActivityNewsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBlogFeatureImage, @NonNull ImageView ivBlogPostShare,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvBlogPostDetails,
      @NonNull TextView tvBlogPostTime, @NonNull TextView tvBlogPostTitle) {
    this.rootView = rootView;
    this.ivBlogFeatureImage = ivBlogFeatureImage;
    this.ivBlogPostShare = ivBlogPostShare;
    this.toolbar = toolbar;
    this.tvBlogPostDetails = tvBlogPostDetails;
    this.tvBlogPostTime = tvBlogPostTime;
    this.tvBlogPostTitle = tvBlogPostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the layout file are not applied,
    // and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is this layout's root. A requested attach is done by the
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivBlogFeatureImage;
      ImageView ivBlogFeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBlogFeatureImage == null) {
        break missingId;
      }

      id = R.id.ivBlogPostShare;
      ImageView ivBlogPostShare = ViewBindings.findChildViewById(rootView, id);
      if (ivBlogPostShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is third in the lookup order, so a missing toolbar is reported only if both
      // image views were found. It is null-checked before ToolbarBinding.bind wraps it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvBlogPostDetails;
      TextView tvBlogPostDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogPostDetails == null) {
        break missingId;
      }

      id = R.id.tvBlogPostTime;
      TextView tvBlogPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogPostTime == null) {
        break missingId;
      }

      id = R.id.tvBlogPostTitle;
      TextView tvBlogPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogPostTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new ActivityNewsDetailsBinding((ConstraintLayout) rootView, ivBlogFeatureImage,
          ivBlogPostShare, binding_toolbar, tvBlogPostDetails, tvBlogPostTime, tvBlogPostTitle);
    }
    // This line is only reachable through a break, so id names the first view that was not found,
    // and getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
