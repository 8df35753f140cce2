/*
 * Binds the activity_distributor_order_list layout to three typed fields plus its root. The
 * inflate overloads create the tree and call bind, which resolves a RecyclerView, a ScrollView and
 * the included toolbar by id, wrapping the toolbar in its own binding. If any of these is missing,
 * bind throws a NullPointerException naming it instead of returning a partial binding.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityDistributorOrderListBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to attach or set as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDistributorOrderList;

  @NonNull
  public final ScrollView scrollViewDistOrder;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDistributorOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDistributorOrderList, @NonNull ScrollView scrollViewDistOrder,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvDistributorOrderList = rvDistributorOrderList;
    this.scrollViewDistOrder = scrollViewDistOrder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes the inflater return the root itself, not parent. A true attachToParent
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_distributor_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rvDistributorOrderList;
      // The result is cast to RecyclerView by type inference, so a different widget under this id
      // throws ClassCastException rather than yielding null.
      RecyclerView rvDistributorOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvDistributorOrderList == null) {
        break missingId;
      }

      id = R.id.scrollViewDistOrder;
      ScrollView scrollViewDistOrder = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDistOrder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityDistributorOrderListBinding((ConstraintLayout) rootView,
          rvDistributorOrderList, scrollViewDistOrder, binding_toolbar);
    }
    // Only reached by break, with id left at the failed lookup; e.g. a missing toolbar gives a
    // message ending in package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
