/*
 * Binds one expense list row whose root is a CardView, exposing an image and six text views as
 * final fields. inflate builds the row and passes it to bind. bind looks up the seven children by
 * id in a set order and constructs the binding only when every one is found; otherwise it throws
 * naming the first missing id. Existing row views can be bound directly with bind.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListExpensesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivExpensesImage;

  @NonNull
  public final TextView tvExpenseDate;

  @NonNull
  public final TextView tvExpenseDuring;

  @NonNull
  public final TextView tvExpensesAmount;

  @NonNull
  public final TextView tvExpensesType;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, after each of the seven lookups has returned a view.
   */
  private ListExpensesItemBinding(@NonNull CardView rootView, @NonNull ImageView ivExpensesImage,
      @NonNull TextView tvExpenseDate, @NonNull TextView tvExpenseDuring,
      @NonNull TextView tvExpensesAmount, @NonNull TextView tvExpensesType,
      @NonNull TextView tvRemarks, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivExpensesImage = ivExpensesImage;
    this.tvExpenseDate = tvExpenseDate;
    this.tvExpenseDuring = tvExpenseDuring;
    this.tvExpensesAmount = tvExpensesAmount;
    this.tvExpensesType = tvExpensesType;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListExpensesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout parameters when the
    // row is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListExpensesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a parent lets the inflater create matching layout parameters even though the view
    // is not attached there. attachToParent true with a null parent throws a NullPointerException
    // in addView.
    View root = inflater.inflate(R.layout.list_expenses_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListExpensesItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // When several views are absent, only the first in this order is reported, so fixing one may
    // expose the next on the following run.
    missingId: {
      id = R.id.ivExpensesImage;
      // The generic lookup is cast to ImageView here. A view of another class with this id throws
      // ClassCastException instead of the missing-view exception.
      ImageView ivExpensesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivExpensesImage == null) {
        break missingId;
      }

      id = R.id.tvExpenseDate;
      TextView tvExpenseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseDate == null) {
        break missingId;
      }

      id = R.id.tvExpenseDuring;
      TextView tvExpenseDuring = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseDuring == null) {
        break missingId;
      }

      id = R.id.tvExpensesAmount;
      TextView tvExpensesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvExpensesAmount == null) {
        break missingId;
      }

      id = R.id.tvExpensesType;
      TextView tvExpensesType = ViewBindings.findChildViewById(rootView, id);
      if (tvExpensesType == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires a CardView root. A different root class throws ClassCastException even
      // when every child exists.
      return new ListExpensesItemBinding((CardView) rootView, ivExpensesImage, tvExpenseDate,
          tvExpenseDuring, tvExpensesAmount, tvExpensesType, tvRemarks, tvStatus);
    }
    // getResourceName returns the full name for the id that failed, such as one ending in
    // id/tvStatus, which goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
