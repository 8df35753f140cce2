/*
 * Binds the activity_distributor_confirmed_order layout to typed fields. inflate builds the tree
 * and hands its root to bind, which finds a RecyclerView, a ScrollView and the included toolbar by
 * id. bind wraps the toolbar in its own binding and returns all three through the private
 * constructor. bind throws NullPointerException at the first view it cannot find, so a returned
 * binding has no null field.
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

public final class ActivityDistributorConfirmedOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDistributorConfirmedOrderList;

  @NonNull
  public final ScrollView scrollViewDistOrder;

  /**
   * The toolbar is stored as its included layout's binding, not as a View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDistributorConfirmedOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDistributorConfirmedOrderList,
      @NonNull ScrollView scrollViewDistOrder, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvDistributorConfirmedOrderList = rvDistributorConfirmedOrderList;
    this.scrollViewDistOrder = scrollViewDistOrder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorConfirmedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorConfirmedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the new root; parent, if given, only supplies layout
    // params until the explicit addView. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_distributor_confirmed_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorConfirmedOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches run in field order and record their id first, so the exception names the first
    // absent view, and views after it are never searched.
    missingId: {
      id = R.id.rvDistributorConfirmedOrderList;
      RecyclerView rvDistributorConfirmedOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvDistributorConfirmedOrderList == null) {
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

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityDistributorConfirmedOrderBinding((ConstraintLayout) rootView,
          rvDistributorConfirmedOrderList, scrollViewDistOrder, binding_toolbar);
    }
    // Turns the int id left by the failed lookup into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
