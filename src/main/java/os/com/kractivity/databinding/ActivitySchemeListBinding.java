/*
 * Binds the activity_scheme_list layout to an object holding its progress bar, scheme
 * RecyclerView, ScrollView and the toolbar's nested binding. inflate builds the view tree and
 * calls bind, while bind can also wrap a tree that already exists. bind checks four children in
 * order, throws a NullPointerException naming the first missing one, and otherwise passes them all
 * to the private constructor.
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

public final class ActivitySchemeListBinding implements ViewBinding {
  /**
   * Exposed by getRoot; it has the ConstraintLayout type because bind casts the passed root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbSchemeList;

  @NonNull
  public final RecyclerView rvSchemeList;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Holds ToolbarBinding's wrapper for the included toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so every instance comes from bind with each argument already null-checked.
   */
  private ActivitySchemeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbSchemeList, @NonNull RecyclerView rvSchemeList,
      @NonNull ScrollView scrollView2, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pbSchemeList = pbSchemeList;
    this.rvSchemeList = rvSchemeList;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root carries no parent layout params until added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root the layout itself; adding it to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_scheme_list, parent, false);
    // A true flag requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemeListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id set to the first missing view: if
    // pbSchemeList exists but rvSchemeList does not, the message names rvSchemeList and the other
    // two are never searched.
    missingId: {
      id = R.id.pbSchemeList;
      ProgressBar pbSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (pbSchemeList == null) {
        break missingId;
      }

      id = R.id.rvSchemeList;
      RecyclerView rvSchemeList = ViewBindings.findChildViewById(rootView, id);
      if (rvSchemeList == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because only ToolbarBinding.bind uses it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySchemeListBinding((ConstraintLayout) rootView, pbSchemeList, rvSchemeList,
          scrollView2, binding_toolbar);
    }
    // Reached only by a break; the resource name replaces the integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
