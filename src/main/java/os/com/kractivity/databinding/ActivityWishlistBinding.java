/*
 * Binds the activity_wishlist layout: a RecyclerView, a SwipeRefreshLayout, a NestedScrollView, a
 * toolbar and a bottom navigation bar, with the last two held as nested bindings. Both inflate
 * overloads delegate to bind. bind looks up the five views in a fixed order and builds the
 * instance only when all are found; otherwise it throws with the first missing id.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityWishlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding whose root and bottomNavigationView field are the same view, as
   * IncludeBottomNavViewBinding.bind shows.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rcvAllWishList;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutNews;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityWishlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull NestedScrollView nestedScrollView2, @NonNull RecyclerView rcvAllWishList,
      @NonNull SwipeRefreshLayout swipeLayoutNews, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.nestedScrollView2 = nestedScrollView2;
    this.rcvAllWishList = rcvAllWishList;
    this.swipeLayoutNews = swipeLayoutNews;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to parent solely by the branch
    // below.
    View root = inflater.inflate(R.layout.activity_wishlist, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishlistBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookup order is bottomNavigationView, nestedScrollView2, rcvAllWishList, swipeLayoutNews,
      // toolbar. The error names the first absent view in this order.
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // IncludeBottomNavViewBinding.bind casts the found view to BottomNavigationView, so a view
      // of another type under this id fails with ClassCastException rather than the missing-view
      // error.
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.rcvAllWishList;
      RecyclerView rcvAllWishList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllWishList == null) {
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
      // The toolbar is looked up last in this layout, so its binding is built only once the other
      // four views exist.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityWishlistBinding((ConstraintLayout) rootView,
          binding_bottomNavigationView, nestedScrollView2, rcvAllWishList, swipeLayoutNews,
          binding_toolbar);
    }
    // Turns the failing id into its full resource name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
