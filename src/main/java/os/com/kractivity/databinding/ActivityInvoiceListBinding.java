/*
 * Binds the activity_invoice_list layout: a progress bar, a recycler view, a scroll view and an
 * included toolbar. inflate creates the view tree and passes its root to bind. bind checks the
 * four IDs in order, wraps the toolbar in ToolbarBinding and builds the instance. A missing ID
 * ends in an exception that names it.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityInvoiceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbInvoiceList;

  @NonNull
  public final RecyclerView rvInvoiceOrderList;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Nested binding for the included toolbar rather than a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityInvoiceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbInvoiceList, @NonNull RecyclerView rvInvoiceOrderList,
      @NonNull ScrollView scrollView2, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pbInvoiceList = pbInvoiceList;
    this.rvInvoiceOrderList = rvInvoiceOrderList;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the returned view is the new root, not the
    // parent. Passing the parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.activity_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // If, for example, rvInvoiceOrderList is absent, id already holds its ID when the break
    // happens, and scrollView2 and toolbar are not searched.
    missingId: {
      id = R.id.pbInvoiceList;
      ProgressBar pbInvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (pbInvoiceList == null) {
        break missingId;
      }

      id = R.id.rvInvoiceOrderList;
      RecyclerView rvInvoiceOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceOrderList == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityInvoiceListBinding((ConstraintLayout) rootView, pbInvoiceList,
          rvInvoiceOrderList, scrollView2, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
