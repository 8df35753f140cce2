/*
 * Gives typed access to the remove button, two text inputs and spinner of the
 * list_schede_sub_items layout, whose root is a CardView. The inflate overloads produce the tree
 * and defer to bind, which resolves the four children in declaration order, stops at the first
 * absent one and reports its resource name in a NullPointerException. A binding holds only final
 * view references, so reading input means querying these fields on the instance tied to the
 * inflated tree.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListSchedeSubItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btRemoveList;

  @NonNull
  public final EditText etSchedulePurpose;

  @NonNull
  public final EditText etScheduleTime;

  @NonNull
  public final Spinner spinnerVisitUser;

  private ListSchedeSubItemsBinding(@NonNull CardView rootView, @NonNull Button btRemoveList,
      @NonNull EditText etSchedulePurpose, @NonNull EditText etScheduleTime,
      @NonNull Spinner spinnerVisitUser) {
    this.rootView = rootView;
    this.btRemoveList = btRemoveList;
    this.etSchedulePurpose = etSchedulePurpose;
    this.etScheduleTime = etScheduleTime;
    this.spinnerVisitUser = spinnerVisitUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSchedeSubItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params from the layout unapplied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSchedeSubItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_schede_sub_items, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSchedeSubItemsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, a layout lacking both EditTexts reports
    // etSchedulePurpose, the first of them checked.
    missingId: {
      id = R.id.btRemoveList;
      Button btRemoveList = ViewBindings.findChildViewById(rootView, id);
      if (btRemoveList == null) {
        break missingId;
      }

      id = R.id.etSchedulePurpose;
      EditText etSchedulePurpose = ViewBindings.findChildViewById(rootView, id);
      if (etSchedulePurpose == null) {
        break missingId;
      }

      id = R.id.etScheduleTime;
      EditText etScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (etScheduleTime == null) {
        break missingId;
      }

      id = R.id.spinnerVisitUser;
      Spinner spinnerVisitUser = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVisitUser == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException for a root of another type.
      return new ListSchedeSubItemsBinding((CardView) rootView, btRemoveList, etSchedulePurpose,
          etScheduleTime, spinnerVisitUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
