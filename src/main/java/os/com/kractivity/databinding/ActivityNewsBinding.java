/*
 * Gives typed access to the views of the activity_news layout: two lists, a swipe-to-refresh
 * container, a nested scroll view, a heading, a divider, and two included sub-layouts held as
 * nested bindings. inflate inflates the layout and passes its root to bind. bind finds the eight
 * views in a fixed order, stops with a NullPointerException naming the first id it cannot find,
 * and otherwise hands them to the private constructor. Because bind casts the root, the layout
 * root must be a ConstraintLayout.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is a binding object, not a View; the included view itself is reached through that
   * binding.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headingNews;

  /**
   * This field is the one view lookup this binding has beyond those of ActivityNews1Binding, and
   * it is checked like the others, so a layout without it fails in bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rcvAllNewsList;

  @NonNull
  public final RecyclerView rcvNewsFeatured;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutNews;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView, @NonNull View divider,
      @NonNull TextView headingNews, @NonNull NestedScrollView nestedScrollView2,
      @NonNull RecyclerView rcvAllNewsList, @NonNull RecyclerView rcvNewsFeatured,
      @NonNull SwipeRefreshLayout swipeLayoutNews, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.divider = divider;
    this.headingNews = headingNews;
    this.nestedScrollView2 = nestedScrollView2;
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
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that LayoutInflater returns the new root instead of the parent. The parent
    // then only shapes layout params, and a requested attach happens through addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      // Looked up under the include id as a plain View, then null-checked before
      // IncludeBottomNavViewBinding.bind wraps it.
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

      id = R.id.heading_news;
      TextView headingNews = ViewBindings.findChildViewById(rootView, id);
      if (headingNews == null) {
        break missingId;
      }

      // The position in the sequence matters, because bind stops at the first missing view. For
      // example, if both nestedScrollView2 and rcvAllNewsList were absent, only
      // nestedScrollView2's name would appear in the exception.
      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is the last lookup; only when it is found and wrapped does control
      // reach the return.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityNewsBinding((ConstraintLayout) rootView, binding_bottomNavigationView,
          divider, headingNews, nestedScrollView2, rcvAllNewsList, rcvNewsFeatured,
          swipeLayoutNews, binding_toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
