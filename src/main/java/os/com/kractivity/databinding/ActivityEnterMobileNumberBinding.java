/*
 * Binds the views of the activity_enter_mobile_number layout to typed fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each child by id, throws at the first one that is absent, and otherwise
 * builds an instance holding all of them. Every field is final and set once in the private
 * constructor, so an instance holds a complete set of non-null views. getRoot returns the
 * ConstraintLayout that the layout's root must be.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.aabhasjindal.otptextview.OtpTextView;

import os.com.kractivity.R;

public final class ActivityEnterMobileNumberBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btVerifyGetOtp;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The OTP entry widget is found by the same id search as the plain Android views. If the view
   * with this id is of another class, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final OtpTextView etLoginOtpCode;

  @NonNull
  public final ImageView ivLoginHeartIcon1;

  @NonNull
  public final ImageView ivLoginHeartIcon2;

  @NonNull
  public final ImageView ivLoginMainAppLogo;

  @NonNull
  public final ImageView ivLoginMainBackground;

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
  public final TextView tvLoginOtpLabel;

  @NonNull
  public final TextView tvLoginPolicyText;

  @NonNull
  public final TextView tvLoginUpperTagLine1;

  @NonNull
  public final TextView tvLoginUpperTagLine2;

  @NonNull
  public final TextView tvUserType;

  /**
   * Private, so an instance can only come from bind or an inflate overload, and those reach this
   * constructor only after every lookup has succeeded.
   */
  private ActivityEnterMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btVerifyGetOtp, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout2,
      @NonNull OtpTextView etLoginOtpCode, @NonNull ImageView ivLoginHeartIcon1,
      @NonNull ImageView ivLoginHeartIcon2, @NonNull ImageView ivLoginMainAppLogo,
      @NonNull ImageView ivLoginMainBackground, @NonNull TextView tvIamA,
      @NonNull TextView tvLoginBottomAgreeText1, @NonNull TextView tvLoginBottomAgreeText2,
      @NonNull TextView tvLoginBottomTermsText, @NonNull TextView tvLoginCopyRightText,
      @NonNull TextView tvLoginOtpLabel, @NonNull TextView tvLoginPolicyText,
      @NonNull TextView tvLoginUpperTagLine1, @NonNull TextView tvLoginUpperTagLine2,
      @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.btVerifyGetOtp = btVerifyGetOtp;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.etLoginOtpCode = etLoginOtpCode;
    this.ivLoginHeartIcon1 = ivLoginHeartIcon1;
    this.ivLoginHeartIcon2 = ivLoginHeartIcon2;
    this.ivLoginMainAppLogo = ivLoginMainAppLogo;
    this.ivLoginMainBackground = ivLoginMainBackground;
    this.tvIamA = tvIamA;
    this.tvLoginBottomAgreeText1 = tvLoginBottomAgreeText1;
    this.tvLoginBottomAgreeText2 = tvLoginBottomAgreeText2;
    this.tvLoginBottomTermsText = tvLoginBottomTermsText;
    this.tvLoginCopyRightText = tvLoginCopyRightText;
    this.tvLoginOtpLabel = tvLoginOtpLabel;
    this.tvLoginPolicyText = tvLoginPolicyText;
    this.tvLoginUpperTagLine1 = tvLoginUpperTagLine1;
    this.tvLoginUpperTagLine2 = tvLoginUpperTagLine2;
    this.tvUserType = tvUserType;
  }

  /**
   * Returns the view that bind received, cast to ConstraintLayout. Every public field is a
   * descendant of this view found during bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere. The caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. The parent, when given, still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_enter_mobile_number, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent reaches addView
    // on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, so any break leaves id naming exactly the
    // view that was missing. Views are checked in this fixed order, and only the first missing one
    // is reported even if several are absent.
    missingId: {
      id = R.id.btVerifyGetOtp;
      // findChildViewById searches below rootView rather than rootView itself, and yields null
      // when no view carries the id.
      Button btVerifyGetOtp = ViewBindings.findChildViewById(rootView, id);
      if (btVerifyGetOtp == null) {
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

      id = R.id.etLoginOtpCode;
      OtpTextView etLoginOtpCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginOtpCode == null) {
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

      id = R.id.tvLoginOtpLabel;
      TextView tvLoginOtpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOtpLabel == null) {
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

      // Reached only when every lookup found its view. The cast requires the layout's root to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown here instead of the
      // missing-view error.
      return new ActivityEnterMobileNumberBinding((ConstraintLayout) rootView, btVerifyGetOtp,
          constraintLayout10, constraintLayout11, constraintLayout2, etLoginOtpCode,
          ivLoginHeartIcon1, ivLoginHeartIcon2, ivLoginMainAppLogo, ivLoginMainBackground, tvIamA,
          tvLoginBottomAgreeText1, tvLoginBottomAgreeText2, tvLoginBottomTermsText,
          tvLoginCopyRightText, tvLoginOtpLabel, tvLoginPolicyText, tvLoginUpperTagLine1,
          tvLoginUpperTagLine2, tvUserType);
    }
    // Example: if btVerifyGetOtp is found but constraintLayout10 is not, id still holds
    // R.id.constraintLayout10. getResourceName turns it into a name of the form
    // package:id/constraintLayout10, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time with that view's name, rather
    // than producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
