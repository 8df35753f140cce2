/*
 * Wraps the activity_main layout, whose root is a DrawerLayout, in an object that holds a typed
 * reference to each of its named views. Both inflate methods create the layout and end in bind,
 * which can also be called on an existing root. bind looks up every required view by id, wraps the
 * three included sub-layouts in their own binding classes and passes everything to the private
 * constructor. A missing view makes bind throw, so a returned instance never holds a null field.
 * The fields are final and set once, so later changes to the view tree do not reach them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.divider.MaterialDivider;

import os.com.kractivity.R;

/**
 * Instances can only be made through bind, since the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object as the public drawerLayout
   * field, because bind casts the one root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Not the raw included view but a nested binding over it, so the included layout's children are
   * reached through that object; bind builds it from the view found under the bottomNavigationView
   * id.
   */
  @NonNull
  public final IncludeBottomNavViewBinding bottomNavigationView;

  @NonNull
  public final Button btStartJourney;

  @NonNull
  public final Button btnAssign;

  @NonNull
  public final Button btnEndJourney;

  @NonNull
  public final Button btnMySchedule;

  @NonNull
  public final Button btnMyScheduleFull;

  @NonNull
  public final ConstraintLayout clAfterTripStart;

  @NonNull
  public final ConstraintLayout clBeforeTripStart;

  @NonNull
  public final ConstraintLayout clEndTrip;

  @NonNull
  public final CardView cvActivity;

  @NonNull
  public final CardView cvChannelPartners;

  @NonNull
  public final CardView cvDemonsActivity;

  @NonNull
  public final CardView cvExpenses;

  @NonNull
  public final CardView cvFieldDays;

  /**
   * Refers to the root itself rather than to a child: bind fills it by casting rootView instead of
   * by an id lookup, so it can never cause the missing-view error.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivCvActivityImage;

  @NonNull
  public final ImageView ivCvDemonActivityImage;

  @NonNull
  public final ImageView ivCvExpensesImage;

  @NonNull
  public final ImageView ivCvFiedDaysImage;

  @NonNull
  public final ImageView ivCvScheduleImage;

  @NonNull
  public final ImageSlider ivHomeslider;

  @NonNull
  public final MaterialDivider materialDividerHomeExpenses;

  @NonNull
  public final MaterialDivider materialDividerHomeNews;

  /**
   * Nested binding built from the view with the resource id nav_view; the field name differs from
   * the id, so search the layout for nav_view, not navView.
   */
  @NonNull
  public final IncludeNavViewBinding navView;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final RecyclerView rvDemonstrationHome;

  @NonNull
  public final RecyclerView rvExpensesHome;

  @NonNull
  public final RecyclerView rvTodayActivity;

  /**
   * Nested binding over the included toolbar view; ActivityMyGiftItemBinding uses the same
   * ToolbarBinding type for its toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCurrentDateTime;

  @NonNull
  public final TextView tvCvActivityText;

  @NonNull
  public final TextView tvCvDemonsActivity;

  @NonNull
  public final TextView tvCvExpensesText;

  @NonNull
  public final TextView tvCvFiedDaysText;

  @NonNull
  public final TextView tvCvScheduleText;

  @NonNull
  public final TextView tvDayNameTextView;

  @NonNull
  public final TextView tvHomeDemonsTitle;

  @NonNull
  public final TextView tvHomeExpenseTitle;

  @NonNull
  public final TextView tvHomecheduleTitle;

  @NonNull
  public final TextView tvNoActivityFound;

  @NonNull
  public final TextView tvNoDemonstrationFound;

  @NonNull
  public final TextView tvNoExpensesFound;

  @NonNull
  public final TextView tvViewAllDemons;

  @NonNull
  public final TextView tvViewAllExpenses;

  /**
   * Stores each argument unchanged; it relies on bind, which calls it only after every lookup has
   * returned a non-null view.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull IncludeBottomNavViewBinding bottomNavigationView, @NonNull Button btStartJourney,
      @NonNull Button btnAssign, @NonNull Button btnEndJourney, @NonNull Button btnMySchedule,
      @NonNull Button btnMyScheduleFull, @NonNull ConstraintLayout clAfterTripStart,
      @NonNull ConstraintLayout clBeforeTripStart, @NonNull ConstraintLayout clEndTrip,
      @NonNull CardView cvActivity, @NonNull CardView cvChannelPartners,
      @NonNull CardView cvDemonsActivity, @NonNull CardView cvExpenses,
      @NonNull CardView cvFieldDays, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imageView14, @NonNull ImageView ivCvActivityImage,
      @NonNull ImageView ivCvDemonActivityImage, @NonNull ImageView ivCvExpensesImage,
      @NonNull ImageView ivCvFiedDaysImage, @NonNull ImageView ivCvScheduleImage,
      @NonNull ImageSlider ivHomeslider, @NonNull MaterialDivider materialDividerHomeExpenses,
      @NonNull MaterialDivider materialDividerHomeNews, @NonNull IncludeNavViewBinding navView,
      @NonNull NestedScrollView nestedScrollView4, @NonNull RecyclerView rvDemonstrationHome,
      @NonNull RecyclerView rvExpensesHome, @NonNull RecyclerView rvTodayActivity,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvCurrentDateTime,
      @NonNull TextView tvCvActivityText, @NonNull TextView tvCvDemonsActivity,
      @NonNull TextView tvCvExpensesText, @NonNull TextView tvCvFiedDaysText,
      @NonNull TextView tvCvScheduleText, @NonNull TextView tvDayNameTextView,
      @NonNull TextView tvHomeDemonsTitle, @NonNull TextView tvHomeExpenseTitle,
      @NonNull TextView tvHomecheduleTitle, @NonNull TextView tvNoActivityFound,
      @NonNull TextView tvNoDemonstrationFound, @NonNull TextView tvNoExpensesFound,
      @NonNull TextView tvViewAllDemons, @NonNull TextView tvViewAllExpenses) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.btStartJourney = btStartJourney;
    this.btnAssign = btnAssign;
    this.btnEndJourney = btnEndJourney;
    this.btnMySchedule = btnMySchedule;
    this.btnMyScheduleFull = btnMyScheduleFull;
    this.clAfterTripStart = clAfterTripStart;
    this.clBeforeTripStart = clBeforeTripStart;
    this.clEndTrip = clEndTrip;
    this.cvActivity = cvActivity;
    this.cvChannelPartners = cvChannelPartners;
    this.cvDemonsActivity = cvDemonsActivity;
    this.cvExpenses = cvExpenses;
    this.cvFieldDays = cvFieldDays;
    this.drawerLayout = drawerLayout;
    this.imageView14 = imageView14;
    this.ivCvActivityImage = ivCvActivityImage;
    this.ivCvDemonActivityImage = ivCvDemonActivityImage;
    this.ivCvExpensesImage = ivCvExpensesImage;
    this.ivCvFiedDaysImage = ivCvFiedDaysImage;
    this.ivCvScheduleImage = ivCvScheduleImage;
    this.ivHomeslider = ivHomeslider;
    this.materialDividerHomeExpenses = materialDividerHomeExpenses;
    this.materialDividerHomeNews = materialDividerHomeNews;
    this.navView = navView;
    this.nestedScrollView4 = nestedScrollView4;
    this.rvDemonstrationHome = rvDemonstrationHome;
    this.rvExpensesHome = rvExpensesHome;
    this.rvTodayActivity = rvTodayActivity;
    this.toolbar = toolbar;
    this.tvCurrentDateTime = tvCurrentDateTime;
    this.tvCvActivityText = tvCvActivityText;
    this.tvCvDemonsActivity = tvCvDemonsActivity;
    this.tvCvExpensesText = tvCvExpensesText;
    this.tvCvFiedDaysText = tvCvFiedDaysText;
    this.tvCvScheduleText = tvCvScheduleText;
    this.tvDayNameTextView = tvDayNameTextView;
    this.tvHomeDemonsTitle = tvHomeDemonsTitle;
    this.tvHomeExpenseTitle = tvHomeExpenseTitle;
    this.tvHomecheduleTitle = tvHomecheduleTitle;
    this.tvNoActivityFound = tvNoActivityFound;
    this.tvNoDemonstrationFound = tvNoDemonstrationFound;
    this.tvNoExpensesFound = tvNoExpensesFound;
    this.tvViewAllDemons = tvViewAllDemons;
    this.tvViewAllExpenses = tvViewAllExpenses;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, so callers can use drawer methods on the
   * result without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes from the XML are
   * not applied against any parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters made by that parent, but always passes
    // false for attaching, so inflate returns the layout root itself rather than the parent and
    // adding is left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view, the inflated
    // layout is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a DrawerLayout, or the cast further down throws
   * ClassCastException. Lookups run in a fixed order and stop at the first id not found, so each
   * call reports at most one missing view.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, reported below.
    int id;
    // id is reassigned before every lookup, so at a break it names the lookup that failed; for
    // example, if btnAssign and tvViewAllExpenses are both absent, the break happens at btnAssign
    // and tvViewAllExpenses is never checked.
    missingId: {
      id = R.id.bottomNavigationView;
      // Found as a plain View because it is the root of an included layout, which is wrapped in
      // its own binding class on the next step.
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }
      IncludeBottomNavViewBinding binding_bottomNavigationView = IncludeBottomNavViewBinding.bind(bottomNavigationView);

      id = R.id.btStartJourney;
      // findChildViewById infers its return type from the variable it is assigned to, so a view
      // that has this id but is not a Button fails with ClassCastException instead of being
      // reported as missing.
      Button btStartJourney = ViewBindings.findChildViewById(rootView, id);
      if (btStartJourney == null) {
        break missingId;
      }

      id = R.id.btnAssign;
      Button btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.btnEndJourney;
      Button btnEndJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnEndJourney == null) {
        break missingId;
      }

      id = R.id.btnMySchedule;
      Button btnMySchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnMySchedule == null) {
        break missingId;
      }

      id = R.id.btnMyScheduleFull;
      Button btnMyScheduleFull = ViewBindings.findChildViewById(rootView, id);
      if (btnMyScheduleFull == null) {
        break missingId;
      }

      id = R.id.clAfterTripStart;
      ConstraintLayout clAfterTripStart = ViewBindings.findChildViewById(rootView, id);
      if (clAfterTripStart == null) {
        break missingId;
      }

      id = R.id.clBeforeTripStart;
      ConstraintLayout clBeforeTripStart = ViewBindings.findChildViewById(rootView, id);
      if (clBeforeTripStart == null) {
        break missingId;
      }

      id = R.id.clEndTrip;
      ConstraintLayout clEndTrip = ViewBindings.findChildViewById(rootView, id);
      if (clEndTrip == null) {
        break missingId;
      }

      id = R.id.cvActivity;
      CardView cvActivity = ViewBindings.findChildViewById(rootView, id);
      if (cvActivity == null) {
        break missingId;
      }

      id = R.id.cvChannelPartners;
      CardView cvChannelPartners = ViewBindings.findChildViewById(rootView, id);
      if (cvChannelPartners == null) {
        break missingId;
      }

      id = R.id.cvDemonsActivity;
      CardView cvDemonsActivity = ViewBindings.findChildViewById(rootView, id);
      if (cvDemonsActivity == null) {
        break missingId;
      }

      id = R.id.cvExpenses;
      CardView cvExpenses = ViewBindings.findChildViewById(rootView, id);
      if (cvExpenses == null) {
        break missingId;
      }

      id = R.id.cvFieldDays;
      CardView cvFieldDays = ViewBindings.findChildViewById(rootView, id);
      if (cvFieldDays == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this field. The cast runs midway through
      // the checks, so a root that is not a DrawerLayout is caught here only after the ids checked
      // above have all been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.ivCvActivityImage;
      ImageView ivCvActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCvActivityImage == null) {
        break missingId;
      }

      id = R.id.ivCvDemonActivityImage;
      ImageView ivCvDemonActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCvDemonActivityImage == null) {
        break missingId;
      }

      id = R.id.ivCvExpensesImage;
      ImageView ivCvExpensesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCvExpensesImage == null) {
        break missingId;
      }

      id = R.id.ivCvFiedDaysImage;
      ImageView ivCvFiedDaysImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCvFiedDaysImage == null) {
        break missingId;
      }

      id = R.id.ivCvScheduleImage;
      ImageView ivCvScheduleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCvScheduleImage == null) {
        break missingId;
      }

      id = R.id.ivHomeslider;
      // ImageSlider comes from the imageslider library, so the layout must declare that class at
      // this id for the inferred cast to succeed.
      ImageSlider ivHomeslider = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeslider == null) {
        break missingId;
      }

      id = R.id.materialDividerHomeExpenses;
      MaterialDivider materialDividerHomeExpenses = ViewBindings.findChildViewById(rootView, id);
      if (materialDividerHomeExpenses == null) {
        break missingId;
      }

      id = R.id.materialDividerHomeNews;
      MaterialDivider materialDividerHomeNews = ViewBindings.findChildViewById(rootView, id);
      if (materialDividerHomeNews == null) {
        break missingId;
      }

      // The resource id is nav_view while the Java names use navView; this lookup is the only
      // place the two are tied together.
      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      IncludeNavViewBinding binding_navView = IncludeNavViewBinding.bind(navView);

      id = R.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView4 == null) {
        break missingId;
      }

      id = R.id.rvDemonstrationHome;
      RecyclerView rvDemonstrationHome = ViewBindings.findChildViewById(rootView, id);
      if (rvDemonstrationHome == null) {
        break missingId;
      }

      id = R.id.rvExpensesHome;
      RecyclerView rvExpensesHome = ViewBindings.findChildViewById(rootView, id);
      if (rvExpensesHome == null) {
        break missingId;
      }

      id = R.id.rvTodayActivity;
      RecyclerView rvTodayActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayActivity == null) {
        break missingId;
      }

      // Same pattern as the bottom navigation view: the toolbar is found as a plain View and then
      // wrapped in ToolbarBinding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCurrentDateTime;
      TextView tvCurrentDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDateTime == null) {
        break missingId;
      }

      id = R.id.tvCvActivityText;
      TextView tvCvActivityText = ViewBindings.findChildViewById(rootView, id);
      if (tvCvActivityText == null) {
        break missingId;
      }

      id = R.id.tvCvDemonsActivity;
      TextView tvCvDemonsActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvCvDemonsActivity == null) {
        break missingId;
      }

      id = R.id.tvCvExpensesText;
      TextView tvCvExpensesText = ViewBindings.findChildViewById(rootView, id);
      if (tvCvExpensesText == null) {
        break missingId;
      }

      id = R.id.tvCvFiedDaysText;
      TextView tvCvFiedDaysText = ViewBindings.findChildViewById(rootView, id);
      if (tvCvFiedDaysText == null) {
        break missingId;
      }

      id = R.id.tvCvScheduleText;
      TextView tvCvScheduleText = ViewBindings.findChildViewById(rootView, id);
      if (tvCvScheduleText == null) {
        break missingId;
      }

      id = R.id.tvDayNameTextView;
      TextView tvDayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNameTextView == null) {
        break missingId;
      }

      id = R.id.tvHomeDemonsTitle;
      TextView tvHomeDemonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDemonsTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeExpenseTitle;
      TextView tvHomeExpenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeExpenseTitle == null) {
        break missingId;
      }

      id = R.id.tvHomecheduleTitle;
      TextView tvHomecheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomecheduleTitle == null) {
        break missingId;
      }

      id = R.id.tvNoActivityFound;
      TextView tvNoActivityFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivityFound == null) {
        break missingId;
      }

      id = R.id.tvNoDemonstrationFound;
      TextView tvNoDemonstrationFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDemonstrationFound == null) {
        break missingId;
      }

      id = R.id.tvNoExpensesFound;
      TextView tvNoExpensesFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoExpensesFound == null) {
        break missingId;
      }

      id = R.id.tvViewAllDemons;
      TextView tvViewAllDemons = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllDemons == null) {
        break missingId;
      }

      id = R.id.tvViewAllExpenses;
      TextView tvViewAllExpenses = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllExpenses == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again for the
      // private root field, giving the same object as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_bottomNavigationView,
          btStartJourney, btnAssign, btnEndJourney, btnMySchedule, btnMyScheduleFull,
          clAfterTripStart, clBeforeTripStart, clEndTrip, cvActivity, cvChannelPartners,
          cvDemonsActivity, cvExpenses, cvFieldDays, drawerLayout, imageView14, ivCvActivityImage,
          ivCvDemonActivityImage, ivCvExpensesImage, ivCvFiedDaysImage, ivCvScheduleImage,
          ivHomeslider, materialDividerHomeExpenses, materialDividerHomeNews, binding_navView,
          nestedScrollView4, rvDemonstrationHome, rvExpensesHome, rvTodayActivity, binding_toolbar,
          tvCurrentDateTime, tvCvActivityText, tvCvDemonsActivity, tvCvExpensesText,
          tvCvFiedDaysText, tvCvScheduleText, tvDayNameTextView, tvHomeDemonsTitle,
          tvHomeExpenseTitle, tvHomecheduleTitle, tvNoActivityFound, tvNoDemonstrationFound,
          tvNoExpensesFound, tvViewAllDemons, tvViewAllExpenses);
    }
    // Runs only after a break. id still holds the first id not found, and getResourceName turns it
    // into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block; the message is "Missing
    // required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
