/*
 * Binds the activity_sign_in_google layout to typed references: inflate builds the view tree and
 * hands its root to bind, which finds the progress bar and text view by id and passes them to the
 * private constructor. A binding exists only when both views were found; otherwise bind throws and
 * names the first id it could not find.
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

public final class ActivitySignInGoogleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  private ActivitySignInGoogleBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySignInGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the one combination that needs no container: the
    // new tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens below,
    // and addView on a null parent throws, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_sign_in_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInGoogleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still holding the
    // view just tried.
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivitySignInGoogleBinding((ConstraintLayout) rootView, progressBar2, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
