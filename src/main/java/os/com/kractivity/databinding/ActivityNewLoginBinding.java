/*
 * Holds typed references to the views of the activity_new_login layout, so callers reach them
 * without repeating id lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an existing root view to bind. Both routes end in bind, which finds each
 * view by id and throws a NullPointerException naming the first id it cannot find. When every view
 * is found, bind passes them all to the private constructor. The root must be a ConstraintLayout,
 * because bind casts it to that type, and every field is final, so an instance reflects the view
 * tree as it was when bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import os.com.kractivity.R;

/**
 * Implementing ViewBinding lets generic code ask any binding for its root through getRoot. The
 * constructor is private, so instances come only from bind, either directly or through inflate.
 */
public final class ActivityNewLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btLoginGetOtp;

  @NonNull
  public final Button btLoginUsePassword;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Held as a TextView even though etLoginMobileNumber below is an EditText, so code using this
   * field gets only TextView methods without a cast.
   */
  @NonNull
  public final TextView etLoginMobileCountryCode;

  @NonNull
  public final EditText etLoginMobileNumber;

  @NonNull
  public final ImageView ivLoginHeartIcon1;

  @NonNull
  public final ImageView ivLoginHeartIcon2;

  @NonNull
  public final ImageView ivLoginMainAppLogo;

  @NonNull
  public final ImageView ivLoginMainBackground;

  /**
   * The type comes from the com.jaredrummler.materialspinner library, and the field is filled from
   * the resource id spinner.
   */
  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final TextView tvIamA;

  @NonNull
  public final TextView tvLoginBottomAgreeText1;

  @NonNull
  public final TextView tvLoginBottomAgreeText2;

  @NonNull
  public final TextView tvLoginBottomTermsText;

  @NonNull
  public final TextView tvLoginCopyRightText;

  @NonNull
  public final TextView tvLoginMobileLabel;

  @NonNull
  public final TextView tvLoginPolicyText;

  @NonNull
  public final TextView tvLoginUpperTagLine1;

  @NonNull
  public final TextView tvLoginUpperTagLine2;

  @NonNull
  public final TextView tvUserType;

  /**
   * Stores each argument unchanged and checks none of them itself; it relies on bind having
   * confirmed that every view was found before calling it.
   */
  private ActivityNewLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btLoginGetOtp,
      @NonNull Button btLoginUsePassword, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView etLoginMobileCountryCode, @NonNull EditText etLoginMobileNumber,
      @NonNull ImageView ivLoginHeartIcon1, @NonNull ImageView ivLoginHeartIcon2,
      @NonNull ImageView ivLoginMainAppLogo, @NonNull ImageView ivLoginMainBackground,
      @NonNull MaterialSpinner spinner, @NonNull TextView tvIamA,
      @NonNull TextView tvLoginBottomAgreeText1, @NonNull TextView tvLoginBottomAgreeText2,
      @NonNull TextView tvLoginBottomTermsText, @NonNull TextView tvLoginCopyRightText,
      @NonNull TextView tvLoginMobileLabel, @NonNull TextView tvLoginPolicyText,
      @NonNull TextView tvLoginUpperTagLine1, @NonNull TextView tvLoginUpperTagLine2,
      @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.btLoginGetOtp = btLoginGetOtp;
    this.btLoginUsePassword = btLoginUsePassword;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.etLoginMobileCountryCode = etLoginMobileCountryCode;
    this.etLoginMobileNumber = etLoginMobileNumber;
    this.ivLoginHeartIcon1 = ivLoginHeartIcon1;
    this.ivLoginHeartIcon2 = ivLoginHeartIcon2;
    this.ivLoginMainAppLogo = ivLoginMainAppLogo;
    this.ivLoginMainBackground = ivLoginMainBackground;
    this.spinner = spinner;
    this.tvIamA = tvIamA;
    this.tvLoginBottomAgreeText1 = tvLoginBottomAgreeText1;
    this.tvLoginBottomAgreeText2 = tvLoginBottomAgreeText2;
    this.tvLoginBottomTermsText = tvLoginBottomTermsText;
    this.tvLoginCopyRightText = tvLoginCopyRightText;
    this.tvLoginMobileLabel = tvLoginMobileLabel;
    this.tvLoginPolicyText = tvLoginPolicyText;
    this.tvLoginUpperTagLine1 = tvLoginUpperTagLine1;
    this.tvLoginUpperTagLine2 = tvLoginUpperTagLine2;
    this.tvUserType = tvUserType;
  }

  /**
   * Returns the same view that was handed to bind; after inflate, this is the freshly inflated
   * layout root, which the caller attaches itself if it was not added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, layout params declared on the root in
   * the layout file are not applied, and the caller must attach getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params for the root and the
    // call returns the layout root instead of the parent. Attaching, when asked for, is done by
    // addView below.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups see the same tree whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Looks up the views in the order written below, and the first lookup that returns null ends the
   * search. As a result, the exception names only that id, even if later views are missing too.
   * For example, if btLoginGetOtp is present but btLoginUsePassword is absent, id holds
   * R.id.btLoginUsePassword at the break, and the message names that resource.
   */
  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump with break straight to the throw after it,
    // while the success path leaves only through the return inside the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // just searched for.
      id = R.id.btLoginGetOtp;
      Button btLoginGetOtp = ViewBindings.findChildViewById(rootView, id);
      if (btLoginGetOtp == null) {
        break missingId;
      }

      id = R.id.btLoginUsePassword;
      Button btLoginUsePassword = ViewBindings.findChildViewById(rootView, id);
      if (btLoginUsePassword == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.etLoginMobileCountryCode;
      TextView etLoginMobileCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginMobileCountryCode == null) {
        break missingId;
      }

      id = R.id.etLoginMobileNumber;
      EditText etLoginMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLoginMobileNumber == null) {
        break missingId;
      }

      id = R.id.ivLoginHeartIcon1;
      ImageView ivLoginHeartIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginHeartIcon1 == null) {
        break missingId;
      }

      id = R.id.ivLoginHeartIcon2;
      ImageView ivLoginHeartIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginHeartIcon2 == null) {
        break missingId;
      }

      id = R.id.ivLoginMainAppLogo;
      ImageView ivLoginMainAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginMainAppLogo == null) {
        break missingId;
      }

      id = R.id.ivLoginMainBackground;
      ImageView ivLoginMainBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginMainBackground == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvIamA;
      TextView tvIamA = ViewBindings.findChildViewById(rootView, id);
      if (tvIamA == null) {
        break missingId;
      }

      id = R.id.tvLoginBottomAgreeText1;
      TextView tvLoginBottomAgreeText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginBottomAgreeText1 == null) {
        break missingId;
      }

      id = R.id.tvLoginBottomAgreeText2;
      TextView tvLoginBottomAgreeText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginBottomAgreeText2 == null) {
        break missingId;
      }

      id = R.id.tvLoginBottomTermsText;
      TextView tvLoginBottomTermsText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginBottomTermsText == null) {
        break missingId;
      }

      id = R.id.tvLoginCopyRightText;
      TextView tvLoginCopyRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCopyRightText == null) {
        break missingId;
      }

      id = R.id.tvLoginMobileLabel;
      TextView tvLoginMobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMobileLabel == null) {
        break missingId;
      }

      id = R.id.tvLoginPolicyText;
      TextView tvLoginPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPolicyText == null) {
        break missingId;
      }

      id = R.id.tvLoginUpperTagLine1;
      TextView tvLoginUpperTagLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginUpperTagLine1 == null) {
        break missingId;
      }

      id = R.id.tvLoginUpperTagLine2;
      TextView tvLoginUpperTagLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginUpperTagLine2 == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind only
      // accepts roots of that type.
      return new ActivityNewLoginBinding((ConstraintLayout) rootView, btLoginGetOtp,
          btLoginUsePassword, constraintLayout10, constraintLayout11, constraintLayout2,
          etLoginMobileCountryCode, etLoginMobileNumber, ivLoginHeartIcon1, ivLoginHeartIcon2,
          ivLoginMainAppLogo, ivLoginMainBackground, spinner, tvIamA, tvLoginBottomAgreeText1,
          tvLoginBottomAgreeText2, tvLoginBottomTermsText, tvLoginCopyRightText,
          tvLoginMobileLabel, tvLoginPolicyText, tvLoginUpperTagLine1, tvLoginUpperTagLine2,
          tvUserType);
    }
    // This line is reached only through a break, so id is the id whose lookup returned null.
    // getResourceName turns that number back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, since they return bind's result
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
