/*
 * Binds the activity_retailer_product layout, which carries the same seven view ids as the product
 * list layout, to one object with a field per view and the toolbar's nested binding. inflate
 * creates the view tree, optionally adds it to a parent, and hands it to bind. bind looks up the
 * children in declaration order, stops at the first null, reports that view's resource name in a
 * NullPointerException, and otherwise builds the instance through the private constructor. The
 * view types are fixed here, so changing a widget class in the layout means changing the matching
 * field type.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityRetailerProductBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it has the ConstraintLayout type because bind casts the passed root
   * to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClearProductSearch;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbroductList;

  /**
   * The product RecyclerView; because it is always non-null after bind, callers can set its
   * adapter without a null check.
   */
  @NonNull
  public final RecyclerView rcvAllProductList;

  @NonNull
  public final SearchView searchViewProductList;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutNews;

  /**
   * Holds ToolbarBinding's wrapper for the included toolbar, so toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Reachable only from bind, which checks every argument before calling it.
   */
  private ActivityRetailerProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClearProductSearch, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ProgressBar pbroductList, @NonNull RecyclerView rcvAllProductList,
      @NonNull SearchView searchViewProductList, @NonNull SwipeRefreshLayout swipeLayoutNews,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnClearProductSearch = btnClearProductSearch;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbroductList = pbroductList;
    this.rcvAllProductList = rcvAllProductList;
    this.searchViewProductList = searchViewProductList;
    this.swipeLayoutNews = swipeLayoutNews;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the value passed to bind is the inflated root in every
    // case; attachment, when wanted, happens in the next step.
    View root = inflater.inflate(R.layout.activity_retailer_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerProductBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of this block leaves it holding the
    // first missing id: with the button, scroll view and progress bar present but
    // rcvAllProductList absent, the message names rcvAllProductList and the later three ids are
    // never searched.
    missingId: {
      id = R.id.btnClearProductSearch;
      Button btnClearProductSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearProductSearch == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.pbroductList;
      ProgressBar pbroductList = ViewBindings.findChildViewById(rootView, id);
      if (pbroductList == null) {
        break missingId;
      }

      id = R.id.rcvAllProductList;
      RecyclerView rcvAllProductList = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllProductList == null) {
        break missingId;
      }

      id = R.id.searchViewProductList;
      // The typed assignment throws ClassCastException if the layout declares a different
      // SearchView class under this id.
      SearchView searchViewProductList = ViewBindings.findChildViewById(rootView, id);
      if (searchViewProductList == null) {
        break missingId;
      }

      id = R.id.swipeLayoutNews;
      SwipeRefreshLayout swipeLayoutNews = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and passed to ToolbarBinding.bind, which builds the object actually
      // stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivityRetailerProductBinding((ConstraintLayout) rootView, btnClearProductSearch,
          nestedScrollView2, pbroductList, rcvAllProductList, searchViewProductList,
          swipeLayoutNews, binding_toolbar);
    }
    // Only reached by a break; converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
