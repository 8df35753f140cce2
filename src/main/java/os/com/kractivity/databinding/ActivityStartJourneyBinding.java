/*
 * Wraps the start-journey screen's layout so callers get typed references to its buttons, inputs,
 * text views, containers and two included sub-layouts, instead of looking each one up. Either
 * inflate overload builds the view tree and hands it to bind. bind finds every view by ID and only
 * then calls the private constructor, so every field of a constructed object is set. getRoot
 * returns the outer ConstraintLayout, the view a screen shows as its content. If any view is
 * absent, bind throws, naming the first ID it could not find.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityStartJourneyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included bottom-navigation layout rather than the raw view, so
   * that layout's children are reached through that binding's own fields.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final Button btnConfStartJourney;

  @NonNull
  public final Button btnStartJourneyTakePhoto;

  @NonNull
  public final ConstraintLayout constraintConfJourney;

  @NonNull
  public final ConstraintLayout constraintStartJourney;

  @NonNull
  public final ConstraintLayout constraintTakePhotoBtn;

  @NonNull
  public final ConstraintLayout constraintTimer;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final NestedScrollView nestedScrollView6;

  @NonNull
  public final ImageView startJourneyImage;

  @NonNull
  public final TextView startJourneyTxt;

  @NonNull
  public final EditText startMeterRatingInput;

  @NonNull
  public final EditText startRemarksInput;

  /**
   * Like bottomNavigationView, this is a nested binding for an included layout, here the toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCurrentDateTime;

  @NonNull
  public final TextView tvDayNameTextView;

  /**
   * Private, so instances come only from bind, which checks that all sixteen views were found
   * before any field is assigned.
   */
  private ActivityStartJourneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull Button btnConfStartJourney, @NonNull Button btnStartJourneyTakePhoto,
      @NonNull ConstraintLayout constraintConfJourney,
      @NonNull ConstraintLayout constraintStartJourney,
      @NonNull ConstraintLayout constraintTakePhotoBtn,
      @NonNull ConstraintLayout constraintTimer, @NonNull ImageView imageView14,
      @NonNull NestedScrollView nestedScrollView6, @NonNull ImageView startJourneyImage,
      @NonNull TextView startJourneyTxt, @NonNull EditText startMeterRatingInput,
      @NonNull EditText startRemarksInput, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvCurrentDateTime, @NonNull TextView tvDayNameTextView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnConfStartJourney = btnConfStartJourney;
    this.btnStartJourneyTakePhoto = btnStartJourneyTakePhoto;
    this.constraintConfJourney = constraintConfJourney;
    this.constraintStartJourney = constraintStartJourney;
    this.constraintTakePhotoBtn = constraintTakePhotoBtn;
    this.constraintTimer = constraintTimer;
    this.imageView14 = imageView14;
    this.nestedScrollView6 = nestedScrollView6;
    this.startJourneyImage = startJourneyImage;
    this.startJourneyTxt = startJourneyTxt;
    this.startMeterRatingInput = startMeterRatingInput;
    this.startRemarksInput = startRemarksInput;
    this.toolbar = toolbar;
    this.tvCurrentDateTime = tvCurrentDateTime;
    this.tvDayNameTextView = tvDayNameTextView;
  }

  /**
   * Returns the same ConstraintLayout instance that was passed to bind, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is inflated without layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static ActivityStartJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater even when not attaching, so the root's layout params are
   * built for that parent's type. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ActivityStartJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the root is already inside the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order. rootView must itself be a
   * ConstraintLayout, since the constructor call casts it.
   */
  @NonNull
  public static ActivityStartJourneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its ID can be reported below.
    int id;
    // Each step sets id before searching, so after a break id names the view that failed. For
    // example, if constraint_timer is absent, the six earlier lookups succeed and id is left at
    // R.id.constraint_timer.
    missingId: {
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // Any exception from IncludeBottomNavViewBinding.bind comes out of here, before the later
      // IDs are checked.
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.btn_conf_start_journey;
      Button btnConfStartJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnConfStartJourney == null) {
        break missingId;
      }

      id = R.id.btnStartJourneyTakePhoto;
      Button btnStartJourneyTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnStartJourneyTakePhoto == null) {
        break missingId;
      }

      id = R.id.constraint_conf_journey;
      ConstraintLayout constraintConfJourney = ViewBindings.findChildViewById(rootView, id);
      if (constraintConfJourney == null) {
        break missingId;
      }

      id = R.id.constraint_start_journey;
      ConstraintLayout constraintStartJourney = ViewBindings.findChildViewById(rootView, id);
      if (constraintStartJourney == null) {
        break missingId;
      }

      id = R.id.constraint_take_photo_btn;
      ConstraintLayout constraintTakePhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintTakePhotoBtn == null) {
        break missingId;
      }

      id = R.id.constraint_timer;
      ConstraintLayout constraintTimer = ViewBindings.findChildViewById(rootView, id);
      if (constraintTimer == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView6;
      NestedScrollView nestedScrollView6 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView6 == null) {
        break missingId;
      }

      id = R.id.start_journey_image;
      ImageView startJourneyImage = ViewBindings.findChildViewById(rootView, id);
      if (startJourneyImage == null) {
        break missingId;
      }

      id = R.id.start_journey_txt;
      TextView startJourneyTxt = ViewBindings.findChildViewById(rootView, id);
      if (startJourneyTxt == null) {
        break missingId;
      }

      id = R.id.start_meter_rating_input;
      EditText startMeterRatingInput = ViewBindings.findChildViewById(rootView, id);
      if (startMeterRatingInput == null) {
        break missingId;
      }

      id = R.id.start_remarks_input;
      EditText startRemarksInput = ViewBindings.findChildViewById(rootView, id);
      if (startRemarksInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence matters before ToolbarBinding.bind wraps
      // it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCurrentDateTime;
      TextView tvCurrentDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDateTime == null) {
        break missingId;
      }

      id = R.id.tvDayNameTextView;
      TextView tvDayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNameTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityStartJourneyBinding((ConstraintLayout) rootView,
          binding_bottomNavigationView, btnConfStartJourney, btnStartJourneyTakePhoto,
          constraintConfJourney, constraintStartJourney, constraintTakePhotoBtn, constraintTimer,
          imageView14, nestedScrollView6, startJourneyImage, startJourneyTxt,
          startMeterRatingInput, startRemarksInput, binding_toolbar, tvCurrentDateTime,
          tvDayNameTextView);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message says which
    // view is missing rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException during bind or inflate, rather than
    // surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
