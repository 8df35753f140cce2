/*
 * Binds the bottomsheetlayout layout: a LinearLayout root holding the text view choosetxt and four
 * LinearLayout rows named layoutEdit, layoutPrint, layoutShare and layoutUpload. Both inflate
 * overloads end in bind. bind requires each of the five child ids and throws otherwise, so callers
 * can use the fields without null checks.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choosetxt;

  /**
   * Each row is typed as LinearLayout. If the layout declares a different view type under the same
   * id, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutPrint;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutUpload;

  private BottomsheetlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView choosetxt,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout layoutPrint,
      @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutUpload) {
    this.rootView = rootView;
    this.choosetxt = choosetxt;
    this.layoutEdit = layoutEdit;
    this.layoutPrint = layoutPrint;
    this.layoutShare = layoutShare;
    this.layoutUpload = layoutUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches the root itself.
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Checks run from choosetxt first to layoutUpload last. For example, a layout missing both
      // layoutPrint and layoutShare reports only layoutPrint.
      id = R.id.choosetxt;
      TextView choosetxt = ViewBindings.findChildViewById(rootView, id);
      if (choosetxt == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layoutPrint;
      LinearLayout layoutPrint = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrint == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layoutUpload;
      LinearLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BottomsheetlayoutBinding((LinearLayout) rootView, choosetxt, layoutEdit,
          layoutPrint, layoutShare, layoutUpload);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
