/*
 * Binds the address-entry screen's layout to typed fields for three buttons, nine text inputs and
 * a nested toolbar binding. Callers get an instance from inflate, which inflates the layout and
 * may add it to a parent, or from bind with an existing root view. bind checks each required child
 * in turn and stops at the first missing one. It reports that one by resource name through a
 * NullPointerException, or returns a fully populated instance.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityAddressAddBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is a ConstraintLayout because bind casts the passed root
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final Button btnLocation;

  @NonNull
  public final Button btnSaveAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etLine1;

  @NonNull
  public final EditText etLine2;

  @NonNull
  public final EditText etPostalCode;

  @NonNull
  public final EditText etState;

  /**
   * A nested binding wrapped around the view found under R.id.toolbar, rather than a View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, after all 13 lookups succeed, so no field can be null.
   */
  private ActivityAddressAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddAddress, @NonNull Button btnLocation, @NonNull Button btnSaveAddress,
      @NonNull EditText etCity, @NonNull EditText etContactName, @NonNull EditText etContactNumber,
      @NonNull EditText etCountry, @NonNull EditText etDistrict, @NonNull EditText etLine1,
      @NonNull EditText etLine2, @NonNull EditText etPostalCode, @NonNull EditText etState,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnLocation = btnLocation;
    this.btnSaveAddress = btnSaveAddress;
    this.etCity = etCity;
    this.etContactName = etContactName;
    this.etContactNumber = etContactNumber;
    this.etCountry = etCountry;
    this.etDistrict = etDistrict;
    this.etLine1 = etLine1;
    this.etLine2 = etLine2;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout_ attributes stay unapplied until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root manually when requested. A non-null parent is
    // required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressAddBinding bind(@NonNull View rootView) {
    // Tracks the id being searched. A break leaves the last assigned value, so the error path
    // reports the right view.
    int id;
    // A break from any check skips the constructor call and lands on the error code after the
    // block.
    missingId: {
      id = R.id.btnAddAddress;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      Button btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnSaveAddress;
      Button btnSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAddress == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etContactName;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.etContactNumber;
      EditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.etCountry;
      EditText etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etLine1;
      EditText etLine1 = ViewBindings.findChildViewById(rootView, id);
      if (etLine1 == null) {
        break missingId;
      }

      id = R.id.etLine2;
      EditText etLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etLine2 == null) {
        break missingId;
      }

      id = R.id.etPostalCode;
      EditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.etState;
      EditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar check comes last. If it fails, every earlier view was found and the exception
      // names the toolbar id.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // fails here with ClassCastException.
      return new ActivityAddressAddBinding((ConstraintLayout) rootView, btnAddAddress,
          btnLocation, btnSaveAddress, etCity, etContactName, etContactNumber, etCountry,
          etDistrict, etLine1, etLine2, etPostalCode, etState, binding_toolbar);
    }
    // getResourceName turns the integer id into its readable package:type/entry form for the
    // message. If etCity were missing, the three button lookups would pass and the message would
    // name the etCity entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
