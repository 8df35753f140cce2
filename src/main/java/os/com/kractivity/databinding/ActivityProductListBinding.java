/*
 * Binds the activity_product_list layout, keeping references to its search, refresh, progress and
 * list views and to the included toolbar's binding. Callers get an instance from inflate, which
 * builds the view tree and delegates to bind, or from bind alone when the view tree already
 * exists. bind resolves seven children in a fixed order, throws on the first one absent, and then
 * calls the private constructor, so each public field is set once and is never null afterwards.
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

public final class ActivityProductListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type, so the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClearProductSearch;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbroductList;

  @NonNull
  public final RecyclerView rcvAllProductList;

  /**
   * The appcompat SearchView, not android.widget.SearchView; the layout must declare this class or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchViewProductList;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutNews;

  /**
   * Wraps the included toolbar layout through ToolbarBinding, so its children are reached as
   * toolbar's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed a null
   * check.
   */
  private ActivityProductListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the return value the inflated root rather
    // than parent in both cases.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns each missing view into a break; id is assigned before every lookup,
    // so after a break it holds the failing id, for example pbroductList when the button and
    // scroll view were found but the progress bar was not.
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
      // Looked up as a plain View because only ToolbarBinding.bind needs it, and that binding is
      // what gets stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Throws ClassCastException if rootView is anything other than a ConstraintLayout.
      return new ActivityProductListBinding((ConstraintLayout) rootView, btnClearProductSearch,
          nestedScrollView2, pbroductList, rcvAllProductList, searchViewProductList,
          swipeLayoutNews, binding_toolbar);
    }
    // Reached only by a break; the resource name replaces the bare integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
