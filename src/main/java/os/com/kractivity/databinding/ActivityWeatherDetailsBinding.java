/*
 * Holds typed references to the views of the activity_weather_details layout, so callers can reach
 * each text field and the nested toolbar binding without their own id lookups. Both inflate
 * overloads end in bind. bind checks every required view in a fixed order and calls the private
 * constructor only after all of them are found, so a returned instance never has a null field. If
 * the layout lacks any of the ids, bind throws instead of returning a partial binding. The root is
 * the ConstraintLayout returned by getRoot.
 */
package os.com.kractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import os.com.kractivity.R;

public final class ActivityWeatherDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the inflated root to
   * ConstraintLayout, so a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a ToolbarBinding rather than a View, because bind wraps the view found under the
   * toolbar id in its own binding. Callers reach the toolbar's children through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvForecastDayAfterTomorrow;

  @NonNull
  public final TextView tvForecastDayAfterTomorrowTempRange;

  @NonNull
  public final TextView tvForecastToday;

  @NonNull
  public final TextView tvForecastTodayTempRange;

  @NonNull
  public final TextView tvForecastTomorrow;

  @NonNull
  public final TextView tvForecastTomorrowTempRange;

  @NonNull
  public final TextView tvHumidityMax;

  @NonNull
  public final TextView tvHumidityMin;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRainfall;

  @NonNull
  public final TextView tvTempUnit;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvWeatherBrief;

  @NonNull
  public final TextView tvWeatherDescription;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindSpeed;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null. The
   * parameter order must match the single call at the end of bind.
   */
  private ActivityWeatherDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvForecastDayAfterTomorrow,
      @NonNull TextView tvForecastDayAfterTomorrowTempRange, @NonNull TextView tvForecastToday,
      @NonNull TextView tvForecastTodayTempRange, @NonNull TextView tvForecastTomorrow,
      @NonNull TextView tvForecastTomorrowTempRange, @NonNull TextView tvHumidityMax,
      @NonNull TextView tvHumidityMin, @NonNull TextView tvLocation, @NonNull TextView tvRainfall,
      @NonNull TextView tvTempUnit, @NonNull TextView tvTempValue,
      @NonNull TextView tvWeatherBrief, @NonNull TextView tvWeatherDescription,
      @NonNull TextView tvWindDirection, @NonNull TextView tvWindSpeed) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvForecastDayAfterTomorrow = tvForecastDayAfterTomorrow;
    this.tvForecastDayAfterTomorrowTempRange = tvForecastDayAfterTomorrowTempRange;
    this.tvForecastToday = tvForecastToday;
    this.tvForecastTodayTempRange = tvForecastTodayTempRange;
    this.tvForecastTomorrow = tvForecastTomorrow;
    this.tvForecastTomorrowTempRange = tvForecastTomorrowTempRange;
    this.tvHumidityMax = tvHumidityMax;
    this.tvHumidityMin = tvHumidityMin;
    this.tvLocation = tvLocation;
    this.tvRainfall = tvRainfall;
    this.tvTempUnit = tvTempUnit;
    this.tvTempValue = tvTempValue;
    this.tvWeatherBrief = tvWeatherBrief;
    this.tvWeatherDescription = tvWeatherDescription;
    this.tvWindDirection = tvWindDirection;
    this.tvWindSpeed = tvWindSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. With no parent, the
   * layout attributes on the root element are not turned into layout params.
   */
  @NonNull
  public static ActivityWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout params
    // without adding the root to it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_weather_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // id is updated before every lookup, so on a break it still holds the id that failed. For
    // example, if only tvRainfall is absent, id equals R.id.tvRainfall when control reaches the
    // message below, even though the ten lookups before it succeeded.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding at once, before any text view is checked.
      // If a later view is missing, this nested binding is dropped with the exception.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvForecastDayAfterTomorrow;
      TextView tvForecastDayAfterTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvForecastDayAfterTomorrow == null) {
        break missingId;
      }

      id = R.id.tvForecastDayAfterTomorrowTempRange;
      TextView tvForecastDayAfterTomorrowTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvForecastDayAfterTomorrowTempRange == null) {
        break missingId;
      }

      id = R.id.tvForecastToday;
      TextView tvForecastToday = ViewBindings.findChildViewById(rootView, id);
      if (tvForecastToday == null) {
        break missingId;
      }

      id = R.id.tvForecastTodayTempRange;
      TextView tvForecastTodayTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvForecastTodayTempRange == null) {
        break missingId;
      }

      id = R.id.tvForecastTomorrow;
      TextView tvForecastTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvForecastTomorrow == null) {
        break missingId;
      }

      id = R.id.tvForecastTomorrowTempRange;
      TextView tvForecastTomorrowTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvForecastTomorrowTempRange == null) {
        break missingId;
      }

      id = R.id.tvHumidityMax;
      TextView tvHumidityMax = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityMax == null) {
        break missingId;
      }

      id = R.id.tvHumidityMin;
      TextView tvHumidityMin = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityMin == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvRainfall;
      TextView tvRainfall = ViewBindings.findChildViewById(rootView, id);
      if (tvRainfall == null) {
        break missingId;
      }

      id = R.id.tvTempUnit;
      TextView tvTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTempUnit == null) {
        break missingId;
      }

      id = R.id.tvTempValue;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tvWeatherBrief;
      TextView tvWeatherBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherBrief == null) {
        break missingId;
      }

      id = R.id.tvWeatherDescription;
      TextView tvWeatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDescription == null) {
        break missingId;
      }

      id = R.id.tvWindDirection;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tvWindSpeed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. The found views are passed in
      // the same order as the constructor parameters.
      return new ActivityWeatherDetailsBinding((ConstraintLayout) rootView, binding_toolbar,
          tvForecastDayAfterTomorrow, tvForecastDayAfterTomorrowTempRange, tvForecastToday,
          tvForecastTodayTempRange, tvForecastTomorrow, tvForecastTomorrowTempRange, tvHumidityMax,
          tvHumidityMin, tvLocation, tvRainfall, tvTempUnit, tvTempValue, tvWeatherBrief,
          tvWeatherDescription, tvWindDirection, tvWindSpeed);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view, ending for example in id/tvRainfall.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used here to report a missing view even though no null was
    // dereferenced. A caller that catches it finds the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
