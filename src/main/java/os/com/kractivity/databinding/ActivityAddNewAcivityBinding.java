/*
 * Maps the views of the layout activity_add_new_acivity to typed, final fields so a screen can
 * reach its form fields, buttons, spinners and radio groups directly. Control runs from either
 * inflate overload into bind. bind looks up every required id under the root in a fixed order and
 * wraps the two included layouts in their own binding objects. It then hands all results, by
 * position, to the private constructor. No instance exists unless every lookup succeeded: the
 * first absent id ends the lookups, and bind throws a NullPointerException naming that resource.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

/**
 * Implements ViewBinding only through getRoot; all other access goes through the public final
 * fields, which are set once in the constructor and cannot be reassigned, although the views they
 * point at stay mutable.
 */
public final class ActivityAddNewAcivityBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the View it receives to ConstraintLayout,
   * so the layout's top element must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for an included layout, not a View; it is built by passing the view found
   * under R.id.bottomNavigationView to IncludeBottomNavViewBinding.bind, and widgets inside that
   * include are reached through the object's own fields.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  /**
   * Typed fields like this one depend on the generic return of ViewBindings.findChildViewById: the
   * assignment in bind casts the found view to Button. If the element with this id becomes another
   * widget type, bind throws ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final Button btImageUpload;

  @NonNull
  public final Button btSubmitActivity;

  @NonNull
  public final Button btViewLinkedDemonstration;

  /**
   * The ConstraintLayout fields from here to clYouAreVisitingTo are each a separate required id.
   * Removing any one of them from the layout makes bind fail, even if no code reads that field.
   */
  @NonNull
  public final ConstraintLayout clActivityCompetitor;

  @NonNull
  public final ConstraintLayout clActivityTeamBuilding;

  @NonNull
  public final ConstraintLayout clAmountCollected;

  @NonNull
  public final ConstraintLayout clFarmerDetails;

  @NonNull
  public final ConstraintLayout clFieldCrop;

  @NonNull
  public final ConstraintLayout clFieldDayPlan;

  @NonNull
  public final ConstraintLayout clFieldDaysDate;

  @NonNull
  public final ConstraintLayout clFieldWorks;

  @NonNull
  public final ConstraintLayout clFollowup;

  @NonNull
  public final ConstraintLayout clFollowupDate;

  @NonNull
  public final ConstraintLayout clGardenVisit;

  @NonNull
  public final ConstraintLayout clMemberCount;

  @NonNull
  public final ConstraintLayout clOthersDetails;

  @NonNull
  public final ConstraintLayout clProblemIdentify;

  @NonNull
  public final ConstraintLayout clProductCompetitor;

  @NonNull
  public final ConstraintLayout clRegistrationDone;

  @NonNull
  public final ConstraintLayout clYouAreVisitingTo;

  /**
   * Typed as plain View, so any widget type under this id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View divider4;

  /**
   * Typed EditText like the et fields; the element under this id must be an EditText or a subclass
   * of it for the cast in bind to pass.
   */
  @NonNull
  public final EditText dpFieldDayDate;

  @NonNull
  public final EditText dpNextFollowUpDate;

  /**
   * Field names here match the layout ids exactly, whereas ids with underscores, such as
   * heading_news, appear as camel-cased fields.
   */
  @NonNull
  public final EditText eEfficacyDuration;

  @NonNull
  public final EditText eFarmerCost;

  /**
   * The et fields are bound as EditText only. This class sets no text, input type, listener or
   * filter on them, so any reading, parsing or checking of their contents happens in code that
   * uses the binding.
   */
  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etChannelInvolvementActivity;

  @NonNull
  public final EditText etChannelMotivationalMeeting;

  @NonNull
  public final EditText etCollectedAmount;

  @NonNull
  public final EditText etCompetitorName;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etDescribeProblem;

  @NonNull
  public final EditText etDistricName;

  @NonNull
  public final EditText etFarmerName;

  @NonNull
  public final EditText etFarmerNo;

  @NonNull
  public final EditText etFarmerPhone;

  @NonNull
  public final EditText etFarmerVillage;

  @NonNull
  public final EditText etFocusCrop;

  @NonNull
  public final EditText etFocusProduct;

  @NonNull
  public final EditText etGardenName;

  @NonNull
  public final EditText etMonthlyMeeting;

  @NonNull
  public final EditText etOfficialsNo;

  @NonNull
  public final EditText etOnFieldResult;

  @NonNull
  public final EditText etPestDose;

  @NonNull
  public final EditText etProblemDetails;

  @NonNull
  public final EditText etProductDose;

  @NonNull
  public final EditText etProductQty;

  @NonNull
  public final EditText etProductTraining;

  @NonNull
  public final EditText etProductUsed;

  @NonNull
  public final EditText etPromotionalActivity;

  @NonNull
  public final EditText etSpecialCampaignDrive;

  @NonNull
  public final EditText etSpecialOffers;

  @NonNull
  public final EditText etTargetCrop;

  @NonNull
  public final EditText etTargetPest;

  @NonNull
  public final EditText etTargetSegment;

  @NonNull
  public final EditText etTechnical;

  @NonNull
  public final EditText etWaterVolume;

  /**
   * Bound from R.id.heading_news; likewise heading_news2 and heading_news3 become headingNews2 and
   * headingNews3. Callers use the camel-cased field, while bind looks the view up by the
   * underscored id.
   */
  @NonNull
  public final TextView headingNews;

  @NonNull
  public final TextView headingNews2;

  @NonNull
  public final TextView headingNews3;

  @NonNull
  public final ImageView ivActivityImage;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Found by id among the root's descendants, so it is a view inside the root, not the root that
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbAddActivity;

  /**
   * Each RadioButton is looked up from the root independently of its RadioGroup field. A button
   * resolves by id wherever it sits under the root, and bind does not check that it lies inside
   * the matching group.
   */
  @NonNull
  public final RadioButton rbFieldDayNotSchedule;

  @NonNull
  public final RadioButton rbFieldDaySchedule;

  @NonNull
  public final RadioButton rbFollowupDone;

  @NonNull
  public final RadioButton rbFollowupNotDone;

  @NonNull
  public final RadioButton rbNotSatisfactory;

  @NonNull
  public final RadioButton rbRegistrationDone;

  @NonNull
  public final RadioButton rbRegistrationNotDone;

  @NonNull
  public final RadioButton rbSatisfactory;

  @NonNull
  public final RadioButton rbWaterNotUsed;

  @NonNull
  public final RadioButton rbWaterUsed;

  /**
   * Through the RadioGroup fields callers read each group's checked state; getCheckedRadioButtonId
   * returns an id that can be compared with the ids of the rb fields, or -1 when no button is
   * checked.
   */
  @NonNull
  public final RadioGroup rgFieldDaySchedule;

  @NonNull
  public final RadioGroup rgFollowupStatus;

  @NonNull
  public final RadioGroup rgRegistrationStatus;

  @NonNull
  public final RadioGroup rgSatisfactory;

  @NonNull
  public final RadioGroup rgWaterUse;

  /**
   * Only the Spinner views are bound; this class sets no adapter or selection on any of the three
   * spinners.
   */
  @NonNull
  public final Spinner spinnerProductUsed;

  @NonNull
  public final Spinner spinnerVisitPurpose;

  @NonNull
  public final Spinner spinnerVisitUser;

  /**
   * The textView fields from here to textView32 are bound by their layout ids only. Each is
   * required by bind like the rest, so deleting one from the layout breaks binding even if no code
   * reads it.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView28q1;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView29a;

  @NonNull
  public final TextView textView29a1;

  @NonNull
  public final TextView textView29a2;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView30a1;

  @NonNull
  public final TextView textView32;

  /**
   * Like bottomNavigationView, this is a nested binding: bind finds the view under R.id.toolbar as
   * a plain View and passes it to ToolbarBinding.bind, storing the result here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Last in the lookup order. When several ids are missing, the error names an earlier one; it
   * names this id only when this is the first absent view.
   */
  @NonNull
  public final TextView tvFieldDaysDateLabel;

  /**
   * Private, so instances come only from bind after every view was found. Parameters are
   * positional and many share the type EditText or TextView. Any reordering here must be mirrored
   * in the argument list in bind, because a mismatch still compiles but wires views to the wrong
   * fields.
   */
  private ActivityAddNewAcivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView, @NonNull Button btImageUpload,
      @NonNull Button btSubmitActivity, @NonNull Button btViewLinkedDemonstration,
      @NonNull ConstraintLayout clActivityCompetitor,
      @NonNull ConstraintLayout clActivityTeamBuilding,
      @NonNull ConstraintLayout clAmountCollected, @NonNull ConstraintLayout clFarmerDetails,
      @NonNull ConstraintLayout clFieldCrop, @NonNull ConstraintLayout clFieldDayPlan,
      @NonNull ConstraintLayout clFieldDaysDate, @NonNull ConstraintLayout clFieldWorks,
      @NonNull ConstraintLayout clFollowup, @NonNull ConstraintLayout clFollowupDate,
      @NonNull ConstraintLayout clGardenVisit, @NonNull ConstraintLayout clMemberCount,
      @NonNull ConstraintLayout clOthersDetails, @NonNull ConstraintLayout clProblemIdentify,
      @NonNull ConstraintLayout clProductCompetitor,
      @NonNull ConstraintLayout clRegistrationDone, @NonNull ConstraintLayout clYouAreVisitingTo,
      @NonNull View divider4, @NonNull EditText dpFieldDayDate, @NonNull EditText dpNextFollowUpDate,
      @NonNull EditText eEfficacyDuration, @NonNull EditText eFarmerCost, @NonNull EditText etBrand,
      @NonNull EditText etChannelInvolvementActivity,
      @NonNull EditText etChannelMotivationalMeeting, @NonNull EditText etCollectedAmount,
      @NonNull EditText etCompetitorName, @NonNull EditText etContactName,
      @NonNull EditText etContactPhone, @NonNull EditText etDescribeProblem,
      @NonNull EditText etDistricName, @NonNull EditText etFarmerName, @NonNull EditText etFarmerNo,
      @NonNull EditText etFarmerPhone, @NonNull EditText etFarmerVillage,
      @NonNull EditText etFocusCrop, @NonNull EditText etFocusProduct,
      @NonNull EditText etGardenName, @NonNull EditText etMonthlyMeeting,
      @NonNull EditText etOfficialsNo, @NonNull EditText etOnFieldResult,
      @NonNull EditText etPestDose, @NonNull EditText etProblemDetails,
      @NonNull EditText etProductDose, @NonNull EditText etProductQty,
      @NonNull EditText etProductTraining, @NonNull EditText etProductUsed,
      @NonNull EditText etPromotionalActivity, @NonNull EditText etSpecialCampaignDrive,
      @NonNull EditText etSpecialOffers, @NonNull EditText etTargetCrop,
      @NonNull EditText etTargetPest, @NonNull EditText etTargetSegment,
      @NonNull EditText etTechnical, @NonNull EditText etWaterVolume,
      @NonNull TextView headingNews, @NonNull TextView headingNews2, @NonNull TextView headingNews3,
      @NonNull ImageView ivActivityImage, @NonNull LinearLayout linearLayout4,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbAddActivity,
      @NonNull RadioButton rbFieldDayNotSchedule, @NonNull RadioButton rbFieldDaySchedule,
      @NonNull RadioButton rbFollowupDone, @NonNull RadioButton rbFollowupNotDone,
      @NonNull RadioButton rbNotSatisfactory, @NonNull RadioButton rbRegistrationDone,
      @NonNull RadioButton rbRegistrationNotDone, @NonNull RadioButton rbSatisfactory,
      @NonNull RadioButton rbWaterNotUsed, @NonNull RadioButton rbWaterUsed,
      @NonNull RadioGroup rgFieldDaySchedule, @NonNull RadioGroup rgFollowupStatus,
      @NonNull RadioGroup rgRegistrationStatus, @NonNull RadioGroup rgSatisfactory,
      @NonNull RadioGroup rgWaterUse, @NonNull Spinner spinnerProductUsed,
      @NonNull Spinner spinnerVisitPurpose, @NonNull Spinner spinnerVisitUser,
      @NonNull TextView textView28, @NonNull TextView textView28q1, @NonNull TextView textView29,
      @NonNull TextView textView29a, @NonNull TextView textView29a1, @NonNull TextView textView29a2,
      @NonNull TextView textView30, @NonNull TextView textView30a1, @NonNull TextView textView32,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvFieldDaysDateLabel) {
    // Plain reference copies: no view is touched and no listener is set. Nothing is checked for
    // null here, because bind has already broken out on any null lookup.
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btImageUpload = btImageUpload;
    this.btSubmitActivity = btSubmitActivity;
    this.btViewLinkedDemonstration = btViewLinkedDemonstration;
    this.clActivityCompetitor = clActivityCompetitor;
    this.clActivityTeamBuilding = clActivityTeamBuilding;
    this.clAmountCollected = clAmountCollected;
    this.clFarmerDetails = clFarmerDetails;
    this.clFieldCrop = clFieldCrop;
    this.clFieldDayPlan = clFieldDayPlan;
    this.clFieldDaysDate = clFieldDaysDate;
    this.clFieldWorks = clFieldWorks;
    this.clFollowup = clFollowup;
    this.clFollowupDate = clFollowupDate;
    this.clGardenVisit = clGardenVisit;
    this.clMemberCount = clMemberCount;
    this.clOthersDetails = clOthersDetails;
    this.clProblemIdentify = clProblemIdentify;
    this.clProductCompetitor = clProductCompetitor;
    this.clRegistrationDone = clRegistrationDone;
    this.clYouAreVisitingTo = clYouAreVisitingTo;
    this.divider4 = divider4;
    this.dpFieldDayDate = dpFieldDayDate;
    this.dpNextFollowUpDate = dpNextFollowUpDate;
    this.eEfficacyDuration = eEfficacyDuration;
    this.eFarmerCost = eFarmerCost;
    this.etBrand = etBrand;
    this.etChannelInvolvementActivity = etChannelInvolvementActivity;
    this.etChannelMotivationalMeeting = etChannelMotivationalMeeting;
    this.etCollectedAmount = etCollectedAmount;
    this.etCompetitorName = etCompetitorName;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etDescribeProblem = etDescribeProblem;
    this.etDistricName = etDistricName;
    this.etFarmerName = etFarmerName;
    this.etFarmerNo = etFarmerNo;
    this.etFarmerPhone = etFarmerPhone;
    this.etFarmerVillage = etFarmerVillage;
    this.etFocusCrop = etFocusCrop;
    this.etFocusProduct = etFocusProduct;
    this.etGardenName = etGardenName;
    this.etMonthlyMeeting = etMonthlyMeeting;
    this.etOfficialsNo = etOfficialsNo;
    this.etOnFieldResult = etOnFieldResult;
    this.etPestDose = etPestDose;
    this.etProblemDetails = etProblemDetails;
    this.etProductDose = etProductDose;
    this.etProductQty = etProductQty;
    this.etProductTraining = etProductTraining;
    this.etProductUsed = etProductUsed;
    this.etPromotionalActivity = etPromotionalActivity;
    this.etSpecialCampaignDrive = etSpecialCampaignDrive;
    this.etSpecialOffers = etSpecialOffers;
    this.etTargetCrop = etTargetCrop;
    this.etTargetPest = etTargetPest;
    this.etTargetSegment = etTargetSegment;
    this.etTechnical = etTechnical;
    this.etWaterVolume = etWaterVolume;
    this.headingNews = headingNews;
    this.headingNews2 = headingNews2;
    this.headingNews3 = headingNews3;
    this.ivActivityImage = ivActivityImage;
    this.linearLayout4 = linearLayout4;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbAddActivity = pbAddActivity;
    this.rbFieldDayNotSchedule = rbFieldDayNotSchedule;
    this.rbFieldDaySchedule = rbFieldDaySchedule;
    this.rbFollowupDone = rbFollowupDone;
    this.rbFollowupNotDone = rbFollowupNotDone;
    this.rbNotSatisfactory = rbNotSatisfactory;
    this.rbRegistrationDone = rbRegistrationDone;
    this.rbRegistrationNotDone = rbRegistrationNotDone;
    this.rbSatisfactory = rbSatisfactory;
    this.rbWaterNotUsed = rbWaterNotUsed;
    this.rbWaterUsed = rbWaterUsed;
    this.rgFieldDaySchedule = rgFieldDaySchedule;
    this.rgFollowupStatus = rgFollowupStatus;
    this.rgRegistrationStatus = rgRegistrationStatus;
    this.rgSatisfactory = rgSatisfactory;
    this.rgWaterUse = rgWaterUse;
    this.spinnerProductUsed = spinnerProductUsed;
    this.spinnerVisitPurpose = spinnerVisitPurpose;
    this.spinnerVisitUser = spinnerVisitUser;
    this.textView28 = textView28;
    this.textView28q1 = textView28q1;
    this.textView29 = textView29;
    this.textView29a = textView29a;
    this.textView29a1 = textView29a1;
    this.textView29a2 = textView29a2;
    this.textView30 = textView30;
    this.textView30a1 = textView30a1;
    this.textView32 = textView32;
    this.toolbar = toolbar;
    this.tvFieldDaysDateLabel = tvFieldDaysDateLabel;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than ViewBinding's
   * View return; this view can be handed to setContentView or added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. Without a parent the inflater has
   * nothing to build LayoutParams from, so the root element's layout_ attributes are ignored, and
   * the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityAddNewAcivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply a parent for LayoutParams and choose whether the new root is added to it.
   */
  @NonNull
  public static ActivityAddNewAcivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because with false
    // LayoutInflater returns the layout's own root rather than parent, and bind must receive that
    // root. A non-null parent still supplies LayoutParams for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_add_new_acivity, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception propagates while
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view, not just one produced by inflate. It performs the lookups top to bottom,
   * casting each result to its field type. If rootView is not a ViewGroup, findChildViewById
   * returns null, so the very first lookup breaks out and the error names bottomNavigationView.
   */
  @NonNull
  public static ActivityAddNewAcivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every null check jump straight to the error path after it. The
    // block's normal end is the return statement, so the code after the block runs only when a
    // break was taken.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that was not
      // found. findChildViewById searches the children of rootView and their descendants and
      // returns the first match, so the root itself is never matched and a duplicated id resolves
      // to the first child subtree containing it.
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // The include is bound immediately after its view is found; an exception thrown from
      // IncludeBottomNavViewBinding.bind leaves this method before any later id is checked.
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.btImageUpload;
      Button btImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (btImageUpload == null) {
        break missingId;
      }

      id = R.id.btSubmitActivity;
      Button btSubmitActivity = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitActivity == null) {
        break missingId;
      }

      id = R.id.btViewLinkedDemonstration;
      Button btViewLinkedDemonstration = ViewBindings.findChildViewById(rootView, id);
      if (btViewLinkedDemonstration == null) {
        break missingId;
      }

      id = R.id.clActivityCompetitor;
      ConstraintLayout clActivityCompetitor = ViewBindings.findChildViewById(rootView, id);
      if (clActivityCompetitor == null) {
        break missingId;
      }

      id = R.id.clActivityTeamBuilding;
      ConstraintLayout clActivityTeamBuilding = ViewBindings.findChildViewById(rootView, id);
      if (clActivityTeamBuilding == null) {
        break missingId;
      }

      id = R.id.clAmountCollected;
      ConstraintLayout clAmountCollected = ViewBindings.findChildViewById(rootView, id);
      if (clAmountCollected == null) {
        break missingId;
      }

      id = R.id.clFarmerDetails;
      ConstraintLayout clFarmerDetails = ViewBindings.findChildViewById(rootView, id);
      if (clFarmerDetails == null) {
        break missingId;
      }

      id = R.id.clFieldCrop;
      ConstraintLayout clFieldCrop = ViewBindings.findChildViewById(rootView, id);
      if (clFieldCrop == null) {
        break missingId;
      }

      id = R.id.clFieldDayPlan;
      ConstraintLayout clFieldDayPlan = ViewBindings.findChildViewById(rootView, id);
      if (clFieldDayPlan == null) {
        break missingId;
      }

      id = R.id.clFieldDaysDate;
      ConstraintLayout clFieldDaysDate = ViewBindings.findChildViewById(rootView, id);
      if (clFieldDaysDate == null) {
        break missingId;
      }

      id = R.id.clFieldWorks;
      ConstraintLayout clFieldWorks = ViewBindings.findChildViewById(rootView, id);
      if (clFieldWorks == null) {
        break missingId;
      }

      id = R.id.clFollowup;
      ConstraintLayout clFollowup = ViewBindings.findChildViewById(rootView, id);
      if (clFollowup == null) {
        break missingId;
      }

      id = R.id.clFollowupDate;
      ConstraintLayout clFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (clFollowupDate == null) {
        break missingId;
      }

      id = R.id.clGardenVisit;
      ConstraintLayout clGardenVisit = ViewBindings.findChildViewById(rootView, id);
      if (clGardenVisit == null) {
        break missingId;
      }

      id = R.id.clMemberCount;
      ConstraintLayout clMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (clMemberCount == null) {
        break missingId;
      }

      id = R.id.clOthersDetails;
      ConstraintLayout clOthersDetails = ViewBindings.findChildViewById(rootView, id);
      if (clOthersDetails == null) {
        break missingId;
      }

      id = R.id.clProblemIdentify;
      ConstraintLayout clProblemIdentify = ViewBindings.findChildViewById(rootView, id);
      if (clProblemIdentify == null) {
        break missingId;
      }

      id = R.id.clProductCompetitor;
      ConstraintLayout clProductCompetitor = ViewBindings.findChildViewById(rootView, id);
      if (clProductCompetitor == null) {
        break missingId;
      }

      id = R.id.clRegistrationDone;
      ConstraintLayout clRegistrationDone = ViewBindings.findChildViewById(rootView, id);
      if (clRegistrationDone == null) {
        break missingId;
      }

      id = R.id.clYouAreVisitingTo;
      ConstraintLayout clYouAreVisitingTo = ViewBindings.findChildViewById(rootView, id);
      if (clYouAreVisitingTo == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.dpFieldDayDate;
      EditText dpFieldDayDate = ViewBindings.findChildViewById(rootView, id);
      if (dpFieldDayDate == null) {
        break missingId;
      }

      id = R.id.dpNextFollowUpDate;
      EditText dpNextFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (dpNextFollowUpDate == null) {
        break missingId;
      }

      id = R.id.eEfficacyDuration;
      EditText eEfficacyDuration = ViewBindings.findChildViewById(rootView, id);
      if (eEfficacyDuration == null) {
        break missingId;
      }

      id = R.id.eFarmerCost;
      EditText eFarmerCost = ViewBindings.findChildViewById(rootView, id);
      if (eFarmerCost == null) {
        break missingId;
      }

      id = R.id.etBrand;
      EditText etBrand = ViewBindings.findChildViewById(rootView, id);
      if (etBrand == null) {
        break missingId;
      }

      id = R.id.etChannelInvolvementActivity;
      EditText etChannelInvolvementActivity = ViewBindings.findChildViewById(rootView, id);
      if (etChannelInvolvementActivity == null) {
        break missingId;
      }

      id = R.id.etChannelMotivationalMeeting;
      EditText etChannelMotivationalMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etChannelMotivationalMeeting == null) {
        break missingId;
      }

      id = R.id.etCollectedAmount;
      EditText etCollectedAmount = ViewBindings.findChildViewById(rootView, id);
      if (etCollectedAmount == null) {
        break missingId;
      }

      id = R.id.etCompetitorName;
      EditText etCompetitorName = ViewBindings.findChildViewById(rootView, id);
      if (etCompetitorName == null) {
        break missingId;
      }

      id = R.id.etContactName;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.etDescribeProblem;
      EditText etDescribeProblem = ViewBindings.findChildViewById(rootView, id);
      if (etDescribeProblem == null) {
        break missingId;
      }

      id = R.id.etDistricName;
      EditText etDistricName = ViewBindings.findChildViewById(rootView, id);
      if (etDistricName == null) {
        break missingId;
      }

      id = R.id.etFarmerName;
      EditText etFarmerName = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerName == null) {
        break missingId;
      }

      id = R.id.etFarmerNo;
      EditText etFarmerNo = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerNo == null) {
        break missingId;
      }

      id = R.id.etFarmerPhone;
      EditText etFarmerPhone = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerPhone == null) {
        break missingId;
      }

      id = R.id.etFarmerVillage;
      EditText etFarmerVillage = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerVillage == null) {
        break missingId;
      }

      id = R.id.etFocusCrop;
      EditText etFocusCrop = ViewBindings.findChildViewById(rootView, id);
      if (etFocusCrop == null) {
        break missingId;
      }

      id = R.id.etFocusProduct;
      EditText etFocusProduct = ViewBindings.findChildViewById(rootView, id);
      if (etFocusProduct == null) {
        break missingId;
      }

      id = R.id.etGardenName;
      EditText etGardenName = ViewBindings.findChildViewById(rootView, id);
      if (etGardenName == null) {
        break missingId;
      }

      id = R.id.etMonthlyMeeting;
      EditText etMonthlyMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etMonthlyMeeting == null) {
        break missingId;
      }

      id = R.id.etOfficialsNo;
      EditText etOfficialsNo = ViewBindings.findChildViewById(rootView, id);
      if (etOfficialsNo == null) {
        break missingId;
      }

      id = R.id.etOnFieldResult;
      EditText etOnFieldResult = ViewBindings.findChildViewById(rootView, id);
      if (etOnFieldResult == null) {
        break missingId;
      }

      id = R.id.etPestDose;
      EditText etPestDose = ViewBindings.findChildViewById(rootView, id);
      if (etPestDose == null) {
        break missingId;
      }

      id = R.id.etProblemDetails;
      EditText etProblemDetails = ViewBindings.findChildViewById(rootView, id);
      if (etProblemDetails == null) {
        break missingId;
      }

      id = R.id.etProductDose;
      EditText etProductDose = ViewBindings.findChildViewById(rootView, id);
      if (etProductDose == null) {
        break missingId;
      }

      id = R.id.etProductQty;
      EditText etProductQty = ViewBindings.findChildViewById(rootView, id);
      if (etProductQty == null) {
        break missingId;
      }

      id = R.id.etProductTraining;
      EditText etProductTraining = ViewBindings.findChildViewById(rootView, id);
      if (etProductTraining == null) {
        break missingId;
      }

      id = R.id.etProductUsed;
      EditText etProductUsed = ViewBindings.findChildViewById(rootView, id);
      if (etProductUsed == null) {
        break missingId;
      }

      id = R.id.etPromotionalActivity;
      EditText etPromotionalActivity = ViewBindings.findChildViewById(rootView, id);
      if (etPromotionalActivity == null) {
        break missingId;
      }

      id = R.id.etSpecialCampaignDrive;
      EditText etSpecialCampaignDrive = ViewBindings.findChildViewById(rootView, id);
      if (etSpecialCampaignDrive == null) {
        break missingId;
      }

      id = R.id.etSpecialOffers;
      EditText etSpecialOffers = ViewBindings.findChildViewById(rootView, id);
      if (etSpecialOffers == null) {
        break missingId;
      }

      id = R.id.etTargetCrop;
      EditText etTargetCrop = ViewBindings.findChildViewById(rootView, id);
      if (etTargetCrop == null) {
        break missingId;
      }

      id = R.id.etTargetPest;
      EditText etTargetPest = ViewBindings.findChildViewById(rootView, id);
      if (etTargetPest == null) {
        break missingId;
      }

      id = R.id.etTargetSegment;
      EditText etTargetSegment = ViewBindings.findChildViewById(rootView, id);
      if (etTargetSegment == null) {
        break missingId;
      }

      id = R.id.etTechnical;
      EditText etTechnical = ViewBindings.findChildViewById(rootView, id);
      if (etTechnical == null) {
        break missingId;
      }

      id = R.id.etWaterVolume;
      EditText etWaterVolume = ViewBindings.findChildViewById(rootView, id);
      if (etWaterVolume == null) {
        break missingId;
      }

      // Looked up by the underscored id heading_news, while the local variable and field use the
      // camel-cased name headingNews.
      id = R.id.heading_news;
      TextView headingNews = ViewBindings.findChildViewById(rootView, id);
      if (headingNews == null) {
        break missingId;
      }

      id = R.id.heading_news2;
      TextView headingNews2 = ViewBindings.findChildViewById(rootView, id);
      if (headingNews2 == null) {
        break missingId;
      }

      id = R.id.heading_news3;
      TextView headingNews3 = ViewBindings.findChildViewById(rootView, id);
      if (headingNews3 == null) {
        break missingId;
      }

      id = R.id.ivActivityImage;
      ImageView ivActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityImage == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.pbAddActivity;
      ProgressBar pbAddActivity = ViewBindings.findChildViewById(rootView, id);
      if (pbAddActivity == null) {
        break missingId;
      }

      id = R.id.rbFieldDayNotSchedule;
      RadioButton rbFieldDayNotSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rbFieldDayNotSchedule == null) {
        break missingId;
      }

      id = R.id.rbFieldDaySchedule;
      RadioButton rbFieldDaySchedule = ViewBindings.findChildViewById(rootView, id);
      if (rbFieldDaySchedule == null) {
        break missingId;
      }

      id = R.id.rbFollowupDone;
      RadioButton rbFollowupDone = ViewBindings.findChildViewById(rootView, id);
      if (rbFollowupDone == null) {
        break missingId;
      }

      id = R.id.rbFollowupNotDone;
      RadioButton rbFollowupNotDone = ViewBindings.findChildViewById(rootView, id);
      if (rbFollowupNotDone == null) {
        break missingId;
      }

      id = R.id.rbNotSatisfactory;
      RadioButton rbNotSatisfactory = ViewBindings.findChildViewById(rootView, id);
      if (rbNotSatisfactory == null) {
        break missingId;
      }

      id = R.id.rbRegistrationDone;
      RadioButton rbRegistrationDone = ViewBindings.findChildViewById(rootView, id);
      if (rbRegistrationDone == null) {
        break missingId;
      }

      id = R.id.rbRegistrationNotDone;
      RadioButton rbRegistrationNotDone = ViewBindings.findChildViewById(rootView, id);
      if (rbRegistrationNotDone == null) {
        break missingId;
      }

      id = R.id.rbSatisfactory;
      RadioButton rbSatisfactory = ViewBindings.findChildViewById(rootView, id);
      if (rbSatisfactory == null) {
        break missingId;
      }

      id = R.id.rbWaterNotUsed;
      RadioButton rbWaterNotUsed = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterNotUsed == null) {
        break missingId;
      }

      id = R.id.rbWaterUsed;
      RadioButton rbWaterUsed = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterUsed == null) {
        break missingId;
      }

      id = R.id.rgFieldDaySchedule;
      RadioGroup rgFieldDaySchedule = ViewBindings.findChildViewById(rootView, id);
      if (rgFieldDaySchedule == null) {
        break missingId;
      }

      id = R.id.rgFollowupStatus;
      RadioGroup rgFollowupStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgFollowupStatus == null) {
        break missingId;
      }

      id = R.id.rgRegistrationStatus;
      RadioGroup rgRegistrationStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgRegistrationStatus == null) {
        break missingId;
      }

      id = R.id.rgSatisfactory;
      RadioGroup rgSatisfactory = ViewBindings.findChildViewById(rootView, id);
      if (rgSatisfactory == null) {
        break missingId;
      }

      id = R.id.rgWaterUse;
      RadioGroup rgWaterUse = ViewBindings.findChildViewById(rootView, id);
      if (rgWaterUse == null) {
        break missingId;
      }

      id = R.id.spinnerProductUsed;
      Spinner spinnerProductUsed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProductUsed == null) {
        break missingId;
      }

      id = R.id.spinnerVisitPurpose;
      Spinner spinnerVisitPurpose = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVisitPurpose == null) {
        break missingId;
      }

      id = R.id.spinnerVisitUser;
      Spinner spinnerVisitUser = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVisitUser == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView28q1;
      TextView textView28q1 = ViewBindings.findChildViewById(rootView, id);
      if (textView28q1 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView29a;
      TextView textView29a = ViewBindings.findChildViewById(rootView, id);
      if (textView29a == null) {
        break missingId;
      }

      id = R.id.textView29a1;
      TextView textView29a1 = ViewBindings.findChildViewById(rootView, id);
      if (textView29a1 == null) {
        break missingId;
      }

      id = R.id.textView29a2;
      TextView textView29a2 = ViewBindings.findChildViewById(rootView, id);
      if (textView29a2 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView30a1;
      TextView textView30a1 = ViewBindings.findChildViewById(rootView, id);
      if (textView30a1 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      // Found as a plain View rather than a typed widget, because ToolbarBinding.bind consumes it:
      // the local named toolbar is the view, and binding_toolbar is the object stored in the
      // field.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Like the bottom navigation include, this binds at once, so a failure inside
      // ToolbarBinding.bind stops the method before tvFieldDaysDateLabel is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvFieldDaysDateLabel;
      TextView tvFieldDaysDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldDaysDateLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView is evaluated here, after
      // all lookups, so a root of the wrong type passes every null check and then fails with
      // ClassCastException. Arguments must stay in the constructor's parameter order.
      return new ActivityAddNewAcivityBinding((ConstraintLayout) rootView,
          binding_bottomNavigationView, btImageUpload, btSubmitActivity, btViewLinkedDemonstration,
          clActivityCompetitor, clActivityTeamBuilding, clAmountCollected, clFarmerDetails,
          clFieldCrop, clFieldDayPlan, clFieldDaysDate, clFieldWorks, clFollowup, clFollowupDate,
          clGardenVisit, clMemberCount, clOthersDetails, clProblemIdentify, clProductCompetitor,
          clRegistrationDone, clYouAreVisitingTo, divider4, dpFieldDayDate, dpNextFollowUpDate,
          eEfficacyDuration, eFarmerCost, etBrand, etChannelInvolvementActivity,
          etChannelMotivationalMeeting, etCollectedAmount, etCompetitorName, etContactName,
          etContactPhone, etDescribeProblem, etDistricName, etFarmerName, etFarmerNo, etFarmerPhone,
          etFarmerVillage, etFocusCrop, etFocusProduct, etGardenName, etMonthlyMeeting,
          etOfficialsNo, etOnFieldResult, etPestDose, etProblemDetails, etProductDose,
          etProductQty, etProductTraining, etProductUsed, etPromotionalActivity,
          etSpecialCampaignDrive, etSpecialOffers, etTargetCrop, etTargetPest, etTargetSegment,
          etTechnical, etWaterVolume, headingNews, headingNews2, headingNews3, ivActivityImage,
          linearLayout4, nestedScrollView2, pbAddActivity, rbFieldDayNotSchedule,
          rbFieldDaySchedule, rbFollowupDone, rbFollowupNotDone, rbNotSatisfactory,
          rbRegistrationDone, rbRegistrationNotDone, rbSatisfactory, rbWaterNotUsed, rbWaterUsed,
          rgFieldDaySchedule, rgFollowupStatus, rgRegistrationStatus, rgSatisfactory, rgWaterUse,
          spinnerProductUsed, spinnerVisitPurpose, spinnerVisitUser, textView28, textView28q1,
          textView29, textView29a, textView29a1, textView29a2, textView30, textView30a1, textView32,
          binding_toolbar, tvFieldDaysDateLabel);
    }
    // Turns the last assigned id into its resource name, of the form package:id/entry; for
    // example, a layout lacking etBrand yields a name ending in id/etBrand. If the id has no entry
    // in the resources of rootView, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that name by concat. NullPointerException is
    // unchecked, so callers need no throws clause, and both inflate overloads let it propagate
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
