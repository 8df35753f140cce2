/*
 * Gives typed access to eighteen views of the list_tic_user_item layout under a CardView root:
 * seven buttons, three constraint layouts, three image views and five text views. Both inflate
 * overloads produce the tree and call bind, which resolves every child in declaration order and
 * throws on the first ID it cannot find, so a layout must define all eighteen for binding to
 * succeed. The private constructor only stores the references; the instance keeps no other state
 * and stays tied to the tree it was built from.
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

public final class ListTicUserItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btActivityTrack;

  @NonNull
  public final Button btCloseTrackPanel;

  @NonNull
  public final Button btExpensesTrack;

  @NonNull
  public final Button btFaList;

  @NonNull
  public final Button btLocationCheck;

  @NonNull
  public final Button btOpenTrackPanel;

  @NonNull
  public final Button btTripTrack;

  /**
   * Bound as ConstraintLayout, so the views with IDs clTripOff, clTripOn and clUserTrackPanel must
   * be ConstraintLayouts or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clTripOff;

  @NonNull
  public final ConstraintLayout clTripOn;

  @NonNull
  public final ConstraintLayout clUserTrackPanel;

  /**
   * imageView15, imageView16, textView25 and textView26 are looked up the same way as the other
   * views and are just as required: bind throws if any of them is absent.
   */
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

  private ListTicUserItemBinding(@NonNull CardView rootView, @NonNull Button btActivityTrack,
      @NonNull Button btCloseTrackPanel, @NonNull Button btExpensesTrack, @NonNull Button btFaList,
      @NonNull Button btLocationCheck, @NonNull Button btOpenTrackPanel,
      @NonNull Button btTripTrack, @NonNull ConstraintLayout clTripOff,
      @NonNull ConstraintLayout clTripOn, @NonNull ConstraintLayout clUserTrackPanel,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView ivUserImage, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView tvUserMobile, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPosition) {
    this.rootView = rootView;
    this.btActivityTrack = btActivityTrack;
    this.btCloseTrackPanel = btCloseTrackPanel;
    this.btExpensesTrack = btExpensesTrack;
    this.btFaList = btFaList;
    this.btLocationCheck = btLocationCheck;
    this.btOpenTrackPanel = btOpenTrackPanel;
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

  /**
   * Typed as CardView so callers reach card-specific methods without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTicUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not apply the root's layout params from the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTicUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so a given parent only supplies layout params; attachToParent true
    // then adds the root below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_tic_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTicUserItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the eighteen lookups, so on a break it holds the first failing
    // ID; for example, if only btFaList and tvUserName are absent, the fourth check breaks and the
    // message names btFaList.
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

      id = R.id.btFaList;
      Button btFaList = ViewBindings.findChildViewById(rootView, id);
      if (btFaList == null) {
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

      id = R.id.btTripTrack;
      Button btTripTrack = ViewBindings.findChildViewById(rootView, id);
      if (btTripTrack == null) {
        break missingId;
      }

      // The lookups search the whole tree under rootView, so a view nested inside one of these
      // panels is still found by its ID.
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

      // The cast throws ClassCastException if rootView is not a CardView; it runs only after all
      // eighteen children were found.
      return new ListTicUserItemBinding((CardView) rootView, btActivityTrack, btCloseTrackPanel,
          btExpensesTrack, btFaList, btLocationCheck, btOpenTrackPanel, btTripTrack, clTripOff,
          clTripOn, clUserTrackPanel, imageView15, imageView16, ivUserImage, textView25, textView26,
          tvUserMobile, tvUserName, tvUserPosition);
    }
    // getResourceName converts the stored ID into its resource name so the exception identifies
    // which of the eighteen views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
