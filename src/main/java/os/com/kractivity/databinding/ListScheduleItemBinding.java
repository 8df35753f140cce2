/*
 * Gives typed access to one image view and three text views of the list_schedule_item layout under
 * a CardView root. inflate builds the tree, optionally adds it to a parent, then calls bind, which
 * finds each child by ID, throws on the first one absent, and passes the rest to the private
 * constructor. The instance holds no state beyond these references.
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

public final class ListScheduleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivExpensesImage;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvVisitTo;

  private ListScheduleItemBinding(@NonNull CardView rootView, @NonNull ImageView ivExpensesImage,
      @NonNull TextView tvRemarks, @NonNull TextView tvScheduleDate, @NonNull TextView tvVisitTo) {
    this.rootView = rootView;
    this.ivExpensesImage = ivExpensesImage;
    this.tvRemarks = tvRemarks;
    this.tvScheduleDate = tvScheduleDate;
    this.tvVisitTo = tvVisitTo;
  }

  /**
   * Returns the card typed as CardView instead of View, so no cast is needed for card-specific
   * calls.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in the inflate call so attaching is left to the check below; a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.list_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScheduleItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run image, remarks, date, visit-to; id keeps the ID of whichever check failed first,
    // for the error message.
    missingId: {
      id = R.id.ivExpensesImage;
      ImageView ivExpensesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivExpensesImage == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvScheduleDate;
      TextView tvScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDate == null) {
        break missingId;
      }

      id = R.id.tvVisitTo;
      TextView tvVisitTo = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTo == null) {
        break missingId;
      }

      return new ListScheduleItemBinding((CardView) rootView, ivExpensesImage, tvRemarks,
          tvScheduleDate, tvVisitTo);
    }
    // getResourceName yields the full resource name of that ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
