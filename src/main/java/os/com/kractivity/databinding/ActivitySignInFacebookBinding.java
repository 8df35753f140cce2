/*
 * Binds the activity_sign_in_facebook layout, which has just a ProgressBar and a TextView, to
 * fields under a ConstraintLayout root; unlike the other list screens it has no toolbar binding.
 * inflate builds the view tree and passes it to bind, which checks both children and throws a
 * NullPointerException naming the first missing one.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivitySignInFacebookBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast makes a ConstraintLayout root a requirement.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  private ActivitySignInFacebookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller attaches the root, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the value handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_sign_in_facebook, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInFacebookBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search; if progressBar2 is missing the break leaves id on progressBar2
    // and textView2 is never searched.
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivitySignInFacebookBinding((ConstraintLayout) rootView, progressBar2, textView2);
    }
    // Reached only by a break; the resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
