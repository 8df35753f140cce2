/*
 * Binds the nineteen named descendants of the activity_end_journey layout to typed final fields:
 * buttons, EditTexts, radio controls, nested ConstraintLayouts, images, text and two included
 * layouts. inflate builds the tree and hands its root to bind. bind looks each view up in a fixed
 * order, wraps the bottom navigation and toolbar includes in their own bindings, and passes
 * everything to the private constructor. The instance keeps only these references, so any state
 * lives in the views themselves. A missing view makes bind throw NullPointerException instead of
 * returning.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityEndJourneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included bottom navigation layout, not a View; its children are reached through
   * it.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final Button btnConfEndJourney;

  @NonNull
  public final Button btnEndJourneyTakePhoto;

  @NonNull
  public final ConstraintLayout constraintConfJourney;

  @NonNull
  public final ConstraintLayout constraintStartJourney;

  @NonNull
  public final ConstraintLayout constraintTakePhotoBtn;

  @NonNull
  public final ConstraintLayout constraintTimer;

  @NonNull
  public final ImageView endJourneyImage;

  @NonNull
  public final TextView endJourneyTxt;

  @NonNull
  public final EditText endMeterRatingInput;

  @NonNull
  public final EditText endRemarksInput;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final NestedScrollView nestedScrollView6;

  @NonNull
  public final RadioButton rbDayOut;

  @NonNull
  public final RadioButton rdNightOut;

  @NonNull
  public final RadioGroup rgWorkShift;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCurrentDateTime;

  @NonNull
  public final TextView tvDayNameTextView;

  /**
   * Parameters follow the same order as the arguments in bind. Several parameters share a type:
   * four ConstraintLayouts, three TextViews, and two each of Button, ImageView, EditText and
   * RadioButton. A swapped pair would still compile but bind views to the wrong fields.
   */
  private ActivityEndJourneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull Button btnConfEndJourney, @NonNull Button btnEndJourneyTakePhoto,
      @NonNull ConstraintLayout constraintConfJourney,
      @NonNull ConstraintLayout constraintStartJourney,
      @NonNull ConstraintLayout constraintTakePhotoBtn, @NonNull ConstraintLayout constraintTimer,
      @NonNull ImageView endJourneyImage, @NonNull TextView endJourneyTxt,
      @NonNull EditText endMeterRatingInput, @NonNull EditText endRemarksInput,
      @NonNull ImageView imageView14, @NonNull NestedScrollView nestedScrollView6,
      @NonNull RadioButton rbDayOut, @NonNull RadioButton rdNightOut, @NonNull RadioGroup rgWorkShift,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvCurrentDateTime,
      @NonNull TextView tvDayNameTextView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnConfEndJourney = btnConfEndJourney;
    this.btnEndJourneyTakePhoto = btnEndJourneyTakePhoto;
    this.constraintConfJourney = constraintConfJourney;
    this.constraintStartJourney = constraintStartJourney;
    this.constraintTakePhotoBtn = constraintTakePhotoBtn;
    this.constraintTimer = constraintTimer;
    this.endJourneyImage = endJourneyImage;
    this.endJourneyTxt = endJourneyTxt;
    this.endMeterRatingInput = endMeterRatingInput;
    this.endRemarksInput = endRemarksInput;
    this.imageView14 = imageView14;
    this.nestedScrollView6 = nestedScrollView6;
    this.rbDayOut = rbDayOut;
    this.rdNightOut = rdNightOut;
    this.rgWorkShift = rgWorkShift;
    this.toolbar = toolbar;
    this.tvCurrentDateTime = tvCurrentDateTime;
    this.tvDayNameTextView = tvDayNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the new root so bind searches the right tree; parent only
    // lends layout params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_end_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndJourneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a failed check breaks out with id naming the
    // first missing view, and later views are not searched.
    missingId: {
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // The included view is passed to its own binding's bind, and that wrapper, not the view, is
      // kept.
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      // The id is btn_conf_end_journey while the field is btnConfEndJourney; the lookup goes by
      // the id, so the layout must keep that exact id.
      id = R.id.btn_conf_end_journey;
      Button btnConfEndJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnConfEndJourney == null) {
        break missingId;
      }

      id = R.id.btnEndJourneyTakePhoto;
      Button btnEndJourneyTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnEndJourneyTakePhoto == null) {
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

      id = R.id.end_journey_image;
      ImageView endJourneyImage = ViewBindings.findChildViewById(rootView, id);
      if (endJourneyImage == null) {
        break missingId;
      }

      id = R.id.end_journey_txt;
      TextView endJourneyTxt = ViewBindings.findChildViewById(rootView, id);
      if (endJourneyTxt == null) {
        break missingId;
      }

      id = R.id.end_meter_rating_input;
      // Cast by inference to EditText, so a plain TextView under this id would throw
      // ClassCastException here.
      EditText endMeterRatingInput = ViewBindings.findChildViewById(rootView, id);
      if (endMeterRatingInput == null) {
        break missingId;
      }

      id = R.id.end_remarks_input;
      EditText endRemarksInput = ViewBindings.findChildViewById(rootView, id);
      if (endRemarksInput == null) {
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

      id = R.id.rbDayOut;
      RadioButton rbDayOut = ViewBindings.findChildViewById(rootView, id);
      if (rbDayOut == null) {
        break missingId;
      }

      id = R.id.rdNightOut;
      RadioButton rdNightOut = ViewBindings.findChildViewById(rootView, id);
      if (rdNightOut == null) {
        break missingId;
      }

      id = R.id.rgWorkShift;
      // rbDayOut and rdNightOut are searched from rootView like any other view, independently of
      // rgWorkShift, so each needs its own id.
      RadioGroup rgWorkShift = ViewBindings.findChildViewById(rootView, id);
      if (rgWorkShift == null) {
        break missingId;
      }

      id = R.id.toolbar;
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

      // The root cast requires the layout's top element to be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new ActivityEndJourneyBinding((ConstraintLayout) rootView,
          binding_bottomNavigationView, btnConfEndJourney, btnEndJourneyTakePhoto,
          constraintConfJourney, constraintStartJourney, constraintTakePhotoBtn, constraintTimer,
          endJourneyImage, endJourneyTxt, endMeterRatingInput, endRemarksInput, imageView14,
          nestedScrollView6, rbDayOut, rdNightOut, rgWorkShift, binding_toolbar, tvCurrentDateTime,
          tvDayNameTextView);
    }
    // Example: if end_meter_rating_input is absent, every lookup through end_journey_txt succeeds,
    // the next check breaks out, and the message ends with package:id/end_meter_rating_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
