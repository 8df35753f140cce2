/*
 * Binds the activity_order_list layout so callers reach its order RecyclerView, its ScrollView and
 * the included toolbar's binding through fields instead of repeated id lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves every required child in a
 * fixed order, throws on the first one missing, and only then calls the private constructor, so an
 * instance never holds a null field.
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

public final class ActivityOrderListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as ConstraintLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Holds the nested binding that ToolbarBinding.bind builds from the view with id toolbar, not
   * that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOrderList, @NonNull ScrollView scrollView2,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvOrderList = rvOrderList;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand means the returned root is
    // always the inflated layout, never the parent; a non-null parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found: if rvOrderList is found but scrollView2 is not, the message names scrollView2 and
    // toolbar is never searched.
    missingId: {
      id = R.id.rvOrderList;
      RecyclerView rvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderList == null) {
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

      // bind needs a ConstraintLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityOrderListBinding((ConstraintLayout) rootView, rvOrderList, scrollView2,
          binding_toolbar);
    }
    // Reached only by a break; the numeric id becomes a name such as package:id/scrollView2 so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
