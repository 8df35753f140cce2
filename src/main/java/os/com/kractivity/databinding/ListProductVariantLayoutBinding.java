/*
 * Gives typed access to the button, list and scroll view of the list_product_variant_layout
 * layout. Both inflate overloads build the view tree and pass its root to bind, which looks up the
 * three children by ID and throws as soon as one is absent. An instance holds nothing but final
 * references to views of the tree it was bound from.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListProductVariantLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDoneCatVariant;

  @NonNull
  public final RecyclerView rvVariantList;

  @NonNull
  public final ScrollView scrollView3;

  private ListProductVariantLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDoneCatVariant, @NonNull RecyclerView rvVariantList,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.btnDoneCatVariant = btnDoneCatVariant;
    this.rvVariantList = rvVariantList;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProductVariantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false still lets a non-null parent supply layout params for
    // the root, while attaching happens separately below; attachToParent true with a null parent
    // therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_product_variant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProductVariantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first missing ID,
    // checked in the order button, list, scroll view.
    missingId: {
      id = R.id.btnDoneCatVariant;
      Button btnDoneCatVariant = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneCatVariant == null) {
        break missingId;
      }

      id = R.id.rvVariantList;
      RecyclerView rvVariantList = ViewBindings.findChildViewById(rootView, id);
      if (rvVariantList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      return new ListProductVariantLayoutBinding((ConstraintLayout) rootView, btnDoneCatVariant,
          rvVariantList, scrollView3);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
