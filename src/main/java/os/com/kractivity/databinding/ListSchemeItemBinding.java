/*
 * Gives typed access to the image and title text of the list_scheme_item layout, whose root is a
 * CardView. Either inflate overload ends in bind, which requires both children to be present
 * before building the instance.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ListSchemeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSchemeImage;

  @NonNull
  public final TextView tvSchemeTitle;

  private ListSchemeItemBinding(@NonNull CardView rootView, @NonNull ImageView ivSchemeImage,
      @NonNull TextView tvSchemeTitle) {
    this.rootView = rootView;
    this.ivSchemeImage = ivSchemeImage;
    this.tvSchemeTitle = tvSchemeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException; inflating
    // with attach false keeps the add under this method's control.
    View root = inflater.inflate(R.layout.list_scheme_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSchemeItemBinding bind(@NonNull View rootView) {
    int id;
    // If ivSchemeImage is absent the title is never searched, so the message reports the image ID
    // even when both are missing.
    missingId: {
      id = R.id.ivSchemeImage;
      ImageView ivSchemeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSchemeImage == null) {
        break missingId;
      }

      id = R.id.tvSchemeTitle;
      TextView tvSchemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeTitle == null) {
        break missingId;
      }

      return new ListSchemeItemBinding((CardView) rootView, ivSchemeImage, tvSchemeTitle);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
