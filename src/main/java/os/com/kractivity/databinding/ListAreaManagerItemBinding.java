/*
 * Binds a card row holding seven buttons, three ConstraintLayout sections, three image views and
 * five text views, giving list code typed fields for all eighteen. The inflate overloads create
 * the view tree and hand its root to bind. Bind looks up each id in a fixed order and stops at the
 * first missing one, throwing an exception that names it. Otherwise it builds the binding through
 * the private constructor. Every field is final, so the same view objects stay referenced for the
 * life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListAreaManagerItemBinding implements ViewBinding {
  /**
   * bind casts the root view to CardView, so a differently typed root throws ClassCastException
   * even after all eighteen lookups have succeeded.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every public field here, this one is set once in the constructor from bind's lookup and
   * is never null in a constructed binding.
   */
  @NonNull
  public final Button btActivityTrack;

  @NonNull
  public final Button btCloseTrackPanel;

  @NonNull
  public final Button btExpensesTrack;

  @NonNull
  public final Button btLocationCheck;

  @NonNull
  public final Button btOpenTrackPanel;

  @NonNull
  public final Button btTicList;

  @NonNull
  public final Button btTripTrack;

  /**
   * Declared as ConstraintLayout, so a view with this id of another class makes bind's assignment
   * throw ClassCastException rather than report a missing view.
   */
  @NonNull
  public final ConstraintLayout clTripOff;

  @NonNull
  public final ConstraintLayout clTripOn;

  @NonNull
  public final ConstraintLayout clUserTrackPanel;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPosition;

  /**
   * Private, with one argument per field, in the same order bind looks the views up. Any view
   * added to the layout's bound set must be threaded through this signature and the lookup chain
   * alike.
   */
  private ListAreaManagerItemBinding(@NonNull CardView rootView, @NonNull Button btActivityTrack,
      @NonNull Button btCloseTrackPanel, @NonNull Button btExpensesTrack,
      @NonNull Button btLocationCheck, @NonNull Button btOpenTrackPanel, @NonNull Button btTicList,
      @NonNull Button btTripTrack, @NonNull ConstraintLayout clTripOff,
      @NonNull ConstraintLayout clTripOn, @NonNull ConstraintLayout clUserTrackPanel,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView ivUserImage,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView tvUserMobile,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPosition) {
    this.rootView = rootView;
    this.btActivityTrack = btActivityTrack;
    this.btCloseTrackPanel = btCloseTrackPanel;
    this.btExpensesTrack = btExpensesTrack;
    this.btLocationCheck = btLocationCheck;
    this.btOpenTrackPanel = btOpenTrackPanel;
    this.btTicList = btTicList;
    this.btTripTrack = btTripTrack;
    this.clTripOff = clTripOff;
    this.clTripOn = clTripOn;
    this.clUserTrackPanel = clUserTrackPanel;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.ivUserImage = ivUserImage;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.tvUserPosition = tvUserPosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAreaManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the row has no container layout params until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAreaManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the card root that bind
    // expects. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.list_area_manager_item, parent, false);
    // Attaching is done by hand here. If attachToParent is true while parent is null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAreaManagerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The eighteen lookups run strictly in sequence and each one happens only if every earlier one
    // succeeded, so the cost of a failure grows with how far down the list the missing view sits.
    missingId: {
      id = R.id.btActivityTrack;
      Button btActivityTrack = ViewBindings.findChildViewById(rootView, id);
      if (btActivityTrack == null) {
        break missingId;
      }

      id = R.id.btCloseTrackPanel;
      Button btCloseTrackPanel = ViewBindings.findChildViewById(rootView, id);
      if (btCloseTrackPanel == null) {
        break missingId;
      }

      id = R.id.btExpensesTrack;
      Button btExpensesTrack = ViewBindings.findChildViewById(rootView, id);
      if (btExpensesTrack == null) {
        break missingId;
      }

      id = R.id.btLocationCheck;
      Button btLocationCheck = ViewBindings.findChildViewById(rootView, id);
      if (btLocationCheck == null) {
        break missingId;
      }

      id = R.id.btOpenTrackPanel;
      Button btOpenTrackPanel = ViewBindings.findChildViewById(rootView, id);
      if (btOpenTrackPanel == null) {
        break missingId;
      }

      id = R.id.btTicList;
      Button btTicList = ViewBindings.findChildViewById(rootView, id);
      if (btTicList == null) {
        break missingId;
      }

      id = R.id.btTripTrack;
      Button btTripTrack = ViewBindings.findChildViewById(rootView, id);
      if (btTripTrack == null) {
        break missingId;
      }

      // Three consecutive lookups resolve the ConstraintLayout sections. A missing clTripOff means
      // clTripOn and clUserTrackPanel are never looked up.
      id = R.id.clTripOff;
      ConstraintLayout clTripOff = ViewBindings.findChildViewById(rootView, id);
      if (clTripOff == null) {
        break missingId;
      }

      id = R.id.clTripOn;
      ConstraintLayout clTripOn = ViewBindings.findChildViewById(rootView, id);
      if (clTripOn == null) {
        break missingId;
      }

      id = R.id.clUserTrackPanel;
      ConstraintLayout clUserTrackPanel = ViewBindings.findChildViewById(rootView, id);
      if (clUserTrackPanel == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      // Once the ivUserImage lookup is reached, all seven buttons, all three sections and both
      // numbered image views have already been found.
      id = R.id.ivUserImage;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tvUserMobile;
      TextView tvUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMobile == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPosition;
      TextView tvUserPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPosition == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. Arguments follow the constructor's
      // order, so reordering either side without the other would assign views to the wrong fields
      // when types match.
      return new ListAreaManagerItemBinding((CardView) rootView, btActivityTrack,
          btCloseTrackPanel, btExpensesTrack, btLocationCheck, btOpenTrackPanel, btTicList,
          btTripTrack, clTripOff, clTripOn, clUserTrackPanel, imageView15, imageView16, ivUserImage,
          textView25, textView26, tvUserMobile, tvUserName, tvUserPosition);
    }
    // For example, if the first seventeen views are found and only tvUserPosition is missing, id
    // still holds tvUserPosition, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
