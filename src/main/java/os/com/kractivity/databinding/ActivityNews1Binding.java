/*
 * Gives typed access to the views of the activity_news1 layout, including two included sub-layouts
 * that are wrapped in their own binding classes. inflate inflates the layout and hands its root to
 * bind. bind looks up seven views by id in a fixed order and throws a NullPointerException naming
 * the first missing id; otherwise it builds the instance through the private constructor. The root
 * has to be a ConstraintLayout, because bind casts it.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityNews1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the included bottom navigation view, not that view itself;
   * the children of the include are reached through this object's own fields.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  /**
   * Kept as a plain View, so it offers no type-specific methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headingNews;

  @NonNull
  public final RecyclerView rcvAllNewsList;

  @NonNull
  public final RecyclerView rcvNewsFeatured;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutNews;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNews1Binding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView, @NonNull View divider,
      @NonNull TextView headingNews, @NonNull RecyclerView rcvAllNewsList,
      @NonNull RecyclerView rcvNewsFeatured, @NonNull SwipeRefreshLayout swipeLayoutNews,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.divider = divider;
    this.headingNews = headingNews;
    this.rcvAllNewsList = rcvAllNewsList;
    this.rcvNewsFeatured = rcvNewsFeatured;
    this.swipeLayoutNews = swipeLayoutNews;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNews1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is this layout's root. The
    // parent, if given, only supplies layout params, and the addView below does the attaching,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNews1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      // The include is first found as a plain View under its id. Only after the null check is it
      // passed to IncludeBottomNavViewBinding.bind, so an absent include is reported here by its
      // own id.
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The id looked up is R.id.heading_news, which is spelled differently from the field
      // headingNews that it fills.
      id = R.id.heading_news;
      TextView headingNews = ViewBindings.findChildViewById(rootView, id);
      if (headingNews == null) {
        break missingId;
      }

      id = R.id.rcvAllNewsList;
      RecyclerView rcvAllNewsList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllNewsList == null) {
        break missingId;
      }

      id = R.id.rcvNewsFeatured;
      RecyclerView rcvNewsFeatured = ViewBindings.findChildViewById(rootView, id);
      if (rcvNewsFeatured == null) {
        break missingId;
      }

      id = R.id.swipeLayoutNews;
      SwipeRefreshLayout swipeLayoutNews = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar follows the same pattern as the bottom navigation include: the view is found
      // and null-checked first, then wrapped by ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityNews1Binding((ConstraintLayout) rootView, binding_bottomNavigationView,
          divider, headingNews, rcvAllNewsList, rcvNewsFeatured, swipeLayoutNews, binding_toolbar);
    }
    // This line is reached only by a break, so id holds the first id whose lookup returned null,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
