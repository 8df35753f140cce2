/*
 * Binds the views of the activity_my_profile layout to typed, final fields so callers can reach
 * each view without looking it up by id. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up every child id in a fixed order and passes the two included layouts
 * (bottom navigation and toolbar) to the bind methods of their own binding classes. It then passes
 * all results to the private constructor. If any id is absent, bind returns no partial binding; it
 * throws, naming the first id it could not find.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import os.com.kractivity.R;

/**
 * Holds one reference per bound view plus the root, all set once in the constructor, so the object
 * reflects the view tree as it was when bind ran.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clProfileDetailsPage, because bind casts the
   * root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view, built by IncludeBottomNavViewBinding.bind from the
   * included layout's root found under R.id.bottomNavigationView.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final Button btEditProfileButton;

  @NonNull
  public final Button btLogoutCancel;

  @NonNull
  public final Button btLogoutConfirm;

  @NonNull
  public final Button btSaveProfileButton;

  @NonNull
  public final Button buttonUploadLicence;

  @NonNull
  public final ConstraintLayout clLogoutPopup;

  @NonNull
  public final ConstraintLayout clNotVerified;

  /**
   * Not found by id like the other fields: bind fills it by casting the root view itself, so it
   * always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clProfileDetailsPage;

  @NonNull
  public final ConstraintLayout clVerifiedBadge;

  @NonNull
  public final ConstraintLayout clgreenRound;

  @NonNull
  public final EditText etDistributorCode;

  @NonNull
  public final EditText etProfileAddress;

  @NonNull
  public final EditText etProfileCountry;

  @NonNull
  public final EditText etProfileDistrict;

  @NonNull
  public final EditText etProfileDob;

  @NonNull
  public final EditText etProfileEmailId;

  @NonNull
  public final EditText etProfileMobileNumber;

  @NonNull
  public final EditText etProfileName;

  @NonNull
  public final EditText etProfilePincodeOnly;

  @NonNull
  public final EditText etProfileState;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView13i;

  @NonNull
  public final ImageView ivCalenderIcon;

  @NonNull
  public final ImageView ivCountryIcon;

  @NonNull
  public final ImageView ivDistIconn;

  @NonNull
  public final ImageView ivEmailIcon;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivGetMyLocation;

  @NonNull
  public final ImageView ivLicencePreview;

  @NonNull
  public final ImageView ivLngIcon;

  @NonNull
  public final ImageView ivLocationIcon;

  @NonNull
  public final ImageView ivLocationIconn;

  @NonNull
  public final ImageView ivPhoneIcon;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout must declare that class
   * under R.id.ivProfile; bind assigns the found view straight to this type.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivProfileIcon;

  @NonNull
  public final ImageView ivProfileIcon1;

  @NonNull
  public final ImageView ivRefreshButton;

  @NonNull
  public final ImageView ivStateIcon;

  @NonNull
  public final ImageView ivUploadProfileImage;

  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final LinearLayout llDistributorCode;

  @NonNull
  public final LinearLayout llLicenseUpload;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView20i;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * A nested ToolbarBinding built from the view under R.id.toolbar, so toolbar children are
   * reached through this object and not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmployeeCode;

  @NonNull
  public final TextView tvLanguageProfile;

  @NonNull
  public final TextView tvUploadLicenceLabel;

  /**
   * Typed only as View, so bind accepts any view class declared under R.id.view; the same holds
   * for view2.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way in; it stores each argument as given without checks, relying
   * on bind to have rejected missing views already.
   */
  private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView,
      @NonNull Button btEditProfileButton, @NonNull Button btLogoutCancel,
      @NonNull Button btLogoutConfirm, @NonNull Button btSaveProfileButton,
      @NonNull Button buttonUploadLicence, @NonNull ConstraintLayout clLogoutPopup,
      @NonNull ConstraintLayout clNotVerified, @NonNull ConstraintLayout clProfileDetailsPage,
      @NonNull ConstraintLayout clVerifiedBadge, @NonNull ConstraintLayout clgreenRound,
      @NonNull EditText etDistributorCode, @NonNull EditText etProfileAddress,
      @NonNull EditText etProfileCountry, @NonNull EditText etProfileDistrict,
      @NonNull EditText etProfileDob, @NonNull EditText etProfileEmailId,
      @NonNull EditText etProfileMobileNumber, @NonNull EditText etProfileName,
      @NonNull EditText etProfilePincodeOnly, @NonNull EditText etProfileState,
      @NonNull ImageView imageView13, @NonNull ImageView imageView13i,
      @NonNull ImageView ivCalenderIcon, @NonNull ImageView ivCountryIcon,
      @NonNull ImageView ivDistIconn, @NonNull ImageView ivEmailIcon, @NonNull ImageView ivFileIcon,
      @NonNull ImageView ivGetMyLocation, @NonNull ImageView ivLicencePreview,
      @NonNull ImageView ivLngIcon, @NonNull ImageView ivLocationIcon,
      @NonNull ImageView ivLocationIconn, @NonNull ImageView ivPhoneIcon,
      @NonNull CircleImageView ivProfile, @NonNull ImageView ivProfileIcon,
      @NonNull ImageView ivProfileIcon1, @NonNull ImageView ivRefreshButton,
      @NonNull ImageView ivStateIcon, @NonNull ImageView ivUploadProfileImage,
      @NonNull Spinner languageSpinner, @NonNull LinearLayout llDistributorCode,
      @NonNull LinearLayout llLicenseUpload, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textView20, @NonNull TextView textView20i, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvEmployeeCode, @NonNull TextView tvLanguageProfile,
      @NonNull TextView tvUploadLicenceLabel, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btEditProfileButton = btEditProfileButton;
    this.btLogoutCancel = btLogoutCancel;
    this.btLogoutConfirm = btLogoutConfirm;
    this.btSaveProfileButton = btSaveProfileButton;
    this.buttonUploadLicence = buttonUploadLicence;
    this.clLogoutPopup = clLogoutPopup;
    this.clNotVerified = clNotVerified;
    this.clProfileDetailsPage = clProfileDetailsPage;
    this.clVerifiedBadge = clVerifiedBadge;
    this.clgreenRound = clgreenRound;
    this.etDistributorCode = etDistributorCode;
    this.etProfileAddress = etProfileAddress;
    this.etProfileCountry = etProfileCountry;
    this.etProfileDistrict = etProfileDistrict;
    this.etProfileDob = etProfileDob;
    this.etProfileEmailId = etProfileEmailId;
    this.etProfileMobileNumber = etProfileMobileNumber;
    this.etProfileName = etProfileName;
    this.etProfilePincodeOnly = etProfilePincodeOnly;
    this.etProfileState = etProfileState;
    this.imageView13 = imageView13;
    this.imageView13i = imageView13i;
    this.ivCalenderIcon = ivCalenderIcon;
    this.ivCountryIcon = ivCountryIcon;
    this.ivDistIconn = ivDistIconn;
    this.ivEmailIcon = ivEmailIcon;
    this.ivFileIcon = ivFileIcon;
    this.ivGetMyLocation = ivGetMyLocation;
    this.ivLicencePreview = ivLicencePreview;
    this.ivLngIcon = ivLngIcon;
    this.ivLocationIcon = ivLocationIcon;
    this.ivLocationIconn = ivLocationIconn;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivProfile = ivProfile;
    this.ivProfileIcon = ivProfileIcon;
    this.ivProfileIcon1 = ivProfileIcon1;
    this.ivRefreshButton = ivRefreshButton;
    this.ivStateIcon = ivStateIcon;
    this.ivUploadProfileImage = ivUploadProfileImage;
    this.languageSpinner = languageSpinner;
    this.llDistributorCode = llDistributorCode;
    this.llLicenseUpload = llLicenseUpload;
    this.nestedScrollView = nestedScrollView;
    this.textView20 = textView20;
    this.textView20i = textView20i;
    this.textView21 = textView21;
    this.textView22 = textView22;
    // Stores the nested binding produced in bind, not the raw toolbar view that was looked up.
    this.toolbar = toolbar;
    this.tvEmployeeCode = tvEmployeeCode;
    this.tvLanguageProfile = tvLanguageProfile;
    this.tvUploadLicenceLabel = tvUploadLicenceLabel;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Satisfies ViewBinding; callers pass this root to a container or activity, and it is the same
   * object used as clProfileDetailsPage.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent from which to
   * build layout params for the root.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false when parent is null, because the true branch calls parent.addView
   * and would throw a NullPointerException on a null parent.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Inflating with true
    // would make the inflater return the parent instead of the layout root, and bind needs the
    // layout root. Passing parent still lets the inflater build layout params that suit that
    // parent's type.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the id lookups on the fresh root; any missing view surfaces here as the exception
    // thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout: it is cast after the first seven lookups and again when
   * the binding is built, so any other root type fails with a ClassCastException. Each id is
   * searched among rootView's descendants through ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed.
    // Lookups run top to bottom, so only the first missing view is reported. For example, if both
    // R.id.toolbar and R.id.view2 are absent, the error names toolbar, because its lookup comes
    // earlier.
    missingId: {
      id = R.id.bottomNavigationView;
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include root is found, before later lookups. If a view
      // inside the include is missing, the exception comes from that nested bind and not from this
      // block's missing-id path.
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.btEditProfileButton;
      Button btEditProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (btEditProfileButton == null) {
        break missingId;
      }

      id = R.id.btLogoutCancel;
      Button btLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (btLogoutCancel == null) {
        break missingId;
      }

      id = R.id.btLogoutConfirm;
      Button btLogoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btLogoutConfirm == null) {
        break missingId;
      }

      id = R.id.btSaveProfileButton;
      Button btSaveProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (btSaveProfileButton == null) {
        break missingId;
      }

      id = R.id.buttonUploadLicence;
      Button buttonUploadLicence = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadLicence == null) {
        break missingId;
      }

      id = R.id.clLogoutPopup;
      ConstraintLayout clLogoutPopup = ViewBindings.findChildViewById(rootView, id);
      if (clLogoutPopup == null) {
        break missingId;
      }

      id = R.id.clNotVerified;
      ConstraintLayout clNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (clNotVerified == null) {
        break missingId;
      }

      // This step does no lookup and does not update id, so the root can never be reported as
      // missing. A root of the wrong type is detected only here, after the first seven lookups
      // have passed; a missing earlier view is reported first.
      ConstraintLayout clProfileDetailsPage = (ConstraintLayout) rootView;

      id = R.id.clVerifiedBadge;
      ConstraintLayout clVerifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (clVerifiedBadge == null) {
        break missingId;
      }

      id = R.id.clgreenRound;
      ConstraintLayout clgreenRound = ViewBindings.findChildViewById(rootView, id);
      if (clgreenRound == null) {
        break missingId;
      }

      id = R.id.etDistributorCode;
      EditText etDistributorCode = ViewBindings.findChildViewById(rootView, id);
      if (etDistributorCode == null) {
        break missingId;
      }

      id = R.id.etProfileAddress;
      EditText etProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (etProfileAddress == null) {
        break missingId;
      }

      id = R.id.etProfileCountry;
      EditText etProfileCountry = ViewBindings.findChildViewById(rootView, id);
      if (etProfileCountry == null) {
        break missingId;
      }

      id = R.id.etProfileDistrict;
      EditText etProfileDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etProfileDistrict == null) {
        break missingId;
      }

      id = R.id.etProfileDob;
      EditText etProfileDob = ViewBindings.findChildViewById(rootView, id);
      if (etProfileDob == null) {
        break missingId;
      }

      id = R.id.etProfileEmailId;
      EditText etProfileEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etProfileEmailId == null) {
        break missingId;
      }

      id = R.id.etProfileMobileNumber;
      EditText etProfileMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etProfileMobileNumber == null) {
        break missingId;
      }

      id = R.id.etProfileName;
      EditText etProfileName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileName == null) {
        break missingId;
      }

      id = R.id.etProfilePincodeOnly;
      EditText etProfilePincodeOnly = ViewBindings.findChildViewById(rootView, id);
      if (etProfilePincodeOnly == null) {
        break missingId;
      }

      id = R.id.etProfileState;
      EditText etProfileState = ViewBindings.findChildViewById(rootView, id);
      if (etProfileState == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView13i;
      ImageView imageView13i = ViewBindings.findChildViewById(rootView, id);
      if (imageView13i == null) {
        break missingId;
      }

      id = R.id.ivCalenderIcon;
      ImageView ivCalenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderIcon == null) {
        break missingId;
      }

      id = R.id.ivCountryIcon;
      ImageView ivCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryIcon == null) {
        break missingId;
      }

      id = R.id.ivDistIconn;
      ImageView ivDistIconn = ViewBindings.findChildViewById(rootView, id);
      if (ivDistIconn == null) {
        break missingId;
      }

      id = R.id.ivEmailIcon;
      ImageView ivEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailIcon == null) {
        break missingId;
      }

      id = R.id.ivFileIcon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.ivGetMyLocation;
      ImageView ivGetMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivGetMyLocation == null) {
        break missingId;
      }

      id = R.id.ivLicencePreview;
      ImageView ivLicencePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivLicencePreview == null) {
        break missingId;
      }

      id = R.id.ivLngIcon;
      ImageView ivLngIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLngIcon == null) {
        break missingId;
      }

      id = R.id.ivLocationIcon;
      ImageView ivLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.ivLocationIconn;
      ImageView ivLocationIconn = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationIconn == null) {
        break missingId;
      }

      id = R.id.ivPhoneIcon;
      ImageView ivPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneIcon == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      // The generic lookup result is assigned to the declared type, so a view of another class
      // under this id causes a ClassCastException here, not the missing-view error below. This
      // applies to every typed lookup in this method.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivProfileIcon;
      ImageView ivProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.ivProfileIcon1;
      ImageView ivProfileIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileIcon1 == null) {
        break missingId;
      }

      id = R.id.ivRefreshButton;
      ImageView ivRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshButton == null) {
        break missingId;
      }

      id = R.id.ivStateIcon;
      ImageView ivStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStateIcon == null) {
        break missingId;
      }

      id = R.id.ivUploadProfileImage;
      ImageView ivUploadProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadProfileImage == null) {
        break missingId;
      }

      id = R.id.languageSpinner;
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.llDistributorCode;
      LinearLayout llDistributorCode = ViewBindings.findChildViewById(rootView, id);
      if (llDistributorCode == null) {
        break missingId;
      }

      id = R.id.llLicenseUpload;
      LinearLayout llLicenseUpload = ViewBindings.findChildViewById(rootView, id);
      if (llLicenseUpload == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView20i;
      TextView textView20i = ViewBindings.findChildViewById(rootView, id);
      if (textView20i == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only ToolbarBinding.bind needs it; this class keeps the
      // binding, not the view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvEmployeeCode;
      TextView tvEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeCode == null) {
        break missingId;
      }

      id = R.id.tvLanguageProfile;
      TextView tvLanguageProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageProfile == null) {
        break missingId;
      }

      id = R.id.tvUploadLicenceLabel;
      TextView tvUploadLicenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLicenceLabel == null) {
        break missingId;
      }

      // Typed as View, so these last two lookups fail only when the id is absent, never because of
      // the view's class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Arguments are matched to constructor
      // parameters by position alone. Swapping two of the same type, such as two EditText or two
      // ImageView values, would still compile and silently bind the wrong views, so this list must
      // follow the constructor's parameter order.
      return new ActivityMyProfileBinding((ConstraintLayout) rootView, binding_bottomNavigationView,
          btEditProfileButton, btLogoutCancel, btLogoutConfirm, btSaveProfileButton,
          buttonUploadLicence, clLogoutPopup, clNotVerified, clProfileDetailsPage, clVerifiedBadge,
          clgreenRound, etDistributorCode, etProfileAddress, etProfileCountry, etProfileDistrict,
          etProfileDob, etProfileEmailId, etProfileMobileNumber, etProfileName,
          etProfilePincodeOnly, etProfileState, imageView13, imageView13i, ivCalenderIcon,
          ivCountryIcon, ivDistIconn, ivEmailIcon, ivFileIcon, ivGetMyLocation, ivLicencePreview,
          ivLngIcon, ivLocationIcon, ivLocationIconn, ivPhoneIcon, ivProfile, ivProfileIcon,
          ivProfileIcon1, ivRefreshButton, ivStateIcon, ivUploadProfileImage, languageSpinner,
          llDistributorCode, llLicenseUpload, nestedScrollView, textView20, textView20i, textView21,
          textView22, binding_toolbar, tvEmployeeCode, tvLanguageProfile, tvUploadLicenceLabel,
          view, view2);
    }
    // Reached only through a break, since the block's last statement returns, so id is always the
    // id whose lookup returned null. getResourceName turns the int into a readable resource name,
    // and it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a dedicated exception type. For a missing
    // toolbar the message ends with "id/toolbar", which points to the layout entry that must be
    // restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
