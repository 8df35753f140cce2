/*
 * Binds one activity list row whose root is a CardView, holding a follow-up button, an image and
 * three text views. inflate creates the row and hands it to bind. bind checks each child by id in
 * turn and builds the binding only when all five exist. Calling bind on an already inflated view
 * skips inflation.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListDemonstrationActivityItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btFollowUp;

  @NonNull
  public final ImageView ivActivityImage;

  @NonNull
  public final TextView tvActivityDescription;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvFollowUpDate;

  /**
   * Private, so every instance comes from bind with all five views found and non-null.
   */
  private ListDemonstrationActivityItemBinding(@NonNull CardView rootView,
      @NonNull Button btFollowUp, @NonNull ImageView ivActivityImage,
      @NonNull TextView tvActivityDescription, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvFollowUpDate) {
    this.rootView = rootView;
    this.btFollowUp = btFollowUp;
    this.ivActivityImage = ivActivityImage;
    this.tvActivityDescription = tvActivityDescription;
    this.tvActivityTitle = tvActivityTitle;
    this.tvFollowUpDate = tvFollowUpDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDemonstrationActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root carries no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDemonstrationActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching, if requested, is done by addView on a
    // parent that must not be null.
    View root = inflater.inflate(R.layout.list_demonstration_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDemonstrationActivityItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // The order below fixes which id is reported when more than one view is absent. btFollowUp is
    // checked first.
    missingId: {
      id = R.id.btFollowUp;
      // The lookup's generic result is cast to Button. A view of another class under this id
      // throws ClassCastException rather than reaching the break.
      Button btFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (btFollowUp == null) {
        break missingId;
      }

      id = R.id.ivActivityImage;
      ImageView ivActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityImage == null) {
        break missingId;
      }

      id = R.id.tvActivityDescription;
      TextView tvActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDescription == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvFollowUpDate;
      TextView tvFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpDate == null) {
        break missingId;
      }

      // Requires the layout's root to be a CardView, or this cast throws ClassCastException after
      // all the lookups.
      return new ListDemonstrationActivityItemBinding((CardView) rootView, btFollowUp,
          ivActivityImage, tvActivityDescription, tvActivityTitle, tvFollowUpDate);
    }
    // The resource name, of the form package:id/entry, turns the failed numeric id into a readable
    // view name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
