/*
 * Holds typed references to the views of the my_calendar_mission layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads end in bind, and callers can also pass an
 * already inflated root to bind directly. bind looks up every required child in a fixed order and
 * stops at the first one that is absent, throwing with that view's resource name. Otherwise it
 * passes all views to the private constructor. The root must be a LinearLayout, and the container
 * field and getRoot both return that same root object; all fields are final, so a binding never
 * changes after bind returns.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldarex.time_hello.R;

/**
 * Each instance belongs to one inflated view tree and keeps no state beyond the view references
 * set once in the constructor.
 */
public final class MyCalendarMissionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id btn_next. The binding only holds the button, and any click handling has to be
   * attached by callers.
   */
  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPrev;

  /**
   * First of seven list views, listview1 to listview7, each found by its own id. The same suffixes
   * 1 to 7 appear on the date, lunar and title text views below.
   */
  @NonNull
  public final ListView listview1;

  @NonNull
  public final ListView listview2;

  @NonNull
  public final ListView listview3;

  @NonNull
  public final ListView listview4;

  @NonNull
  public final ListView listview5;

  @NonNull
  public final ListView listview6;

  @NonNull
  public final ListView listview7;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to the same object.
   */
  @NonNull
  public final LinearLayout relativelayoutContainer;

  /**
   * Three groups of seven text views (date, lunar, title) follow, numbered 1 to 7 like the list
   * views. Each is a required child, so a layout lacking any of them makes bind throw.
   */
  @NonNull
  public final TextView textViewDate1;

  @NonNull
  public final TextView textViewDate2;

  @NonNull
  public final TextView textViewDate3;

  @NonNull
  public final TextView textViewDate4;

  @NonNull
  public final TextView textViewDate5;

  @NonNull
  public final TextView textViewDate6;

  @NonNull
  public final TextView textViewDate7;

  @NonNull
  public final TextView textViewLunar1;

  @NonNull
  public final TextView textViewLunar2;

  @NonNull
  public final TextView textViewLunar3;

  @NonNull
  public final TextView textViewLunar4;

  @NonNull
  public final TextView textViewLunar5;

  @NonNull
  public final TextView textViewLunar6;

  @NonNull
  public final TextView textViewLunar7;

  @NonNull
  public final TextView textViewTitle1;

  @NonNull
  public final TextView textViewTitle2;

  @NonNull
  public final TextView textViewTitle3;

  @NonNull
  public final TextView textViewTitle4;

  @NonNull
  public final TextView textViewTitle5;

  @NonNull
  public final TextView textViewTitle6;

  @NonNull
  public final TextView textViewTitle7;

  /**
   * Month and year are looked up last in bind, so a missing one is reported only when every other
   * view was found.
   */
  @NonNull
  public final TextView textviewMonth;

  @NonNull
  public final TextView textviewYear;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private MyCalendarMissionBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPrev, @NonNull ListView listview1, @NonNull ListView listview2,
      @NonNull ListView listview3, @NonNull ListView listview4, @NonNull ListView listview5,
      @NonNull ListView listview6, @NonNull ListView listview7,
      @NonNull LinearLayout relativelayoutContainer, @NonNull TextView textViewDate1,
      @NonNull TextView textViewDate2, @NonNull TextView textViewDate3,
      @NonNull TextView textViewDate4, @NonNull TextView textViewDate5,
      @NonNull TextView textViewDate6, @NonNull TextView textViewDate7,
      @NonNull TextView textViewLunar1, @NonNull TextView textViewLunar2,
      @NonNull TextView textViewLunar3, @NonNull TextView textViewLunar4,
      @NonNull TextView textViewLunar5, @NonNull TextView textViewLunar6,
      @NonNull TextView textViewLunar7, @NonNull TextView textViewTitle1,
      @NonNull TextView textViewTitle2, @NonNull TextView textViewTitle3,
      @NonNull TextView textViewTitle4, @NonNull TextView textViewTitle5,
      @NonNull TextView textViewTitle6, @NonNull TextView textViewTitle7,
      @NonNull TextView textviewMonth, @NonNull TextView textviewYear) {
    // Only stores references; no view is read or changed here.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.listview1 = listview1;
    this.listview2 = listview2;
    this.listview3 = listview3;
    this.listview4 = listview4;
    this.listview5 = listview5;
    this.listview6 = listview6;
    this.listview7 = listview7;
    this.relativelayoutContainer = relativelayoutContainer;
    this.textViewDate1 = textViewDate1;
    this.textViewDate2 = textViewDate2;
    this.textViewDate3 = textViewDate3;
    this.textViewDate4 = textViewDate4;
    this.textViewDate5 = textViewDate5;
    this.textViewDate6 = textViewDate6;
    this.textViewDate7 = textViewDate7;
    this.textViewLunar1 = textViewLunar1;
    this.textViewLunar2 = textViewLunar2;
    this.textViewLunar3 = textViewLunar3;
    this.textViewLunar4 = textViewLunar4;
    this.textViewLunar5 = textViewLunar5;
    this.textViewLunar6 = textViewLunar6;
    this.textViewLunar7 = textViewLunar7;
    this.textViewTitle1 = textViewTitle1;
    this.textViewTitle2 = textViewTitle2;
    this.textViewTitle3 = textViewTitle3;
    this.textViewTitle4 = textViewTitle4;
    this.textViewTitle5 = textViewTitle5;
    this.textViewTitle6 = textViewTitle6;
    this.textViewTitle7 = textViewTitle7;
    this.textviewMonth = textviewMonth;
    this.textviewYear = textviewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind, whether it came from inflate or from the
    // caller.
    return rootView;
  }

  @NonNull
  public static MyCalendarMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static MyCalendarMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater builds layout parameters for
    // the root from the parent type while attaching is done separately below.
    View root = inflater.inflate(R.layout.my_calendar_mission, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps root pointing at the layout root;
      // the inflater would return the parent when asked to attach.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree. rootView must be a LinearLayout, or the cast after
   * the list view lookups throws ClassCastException.
   */
  @NonNull
  public static MyCalendarMissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before every lookup, so when a break leaves this labeled block it names
    // exactly the view being sought at that moment.
    missingId: {
      // The lookup order decides which view is reported when several are missing. For example, if
      // both btn_next and textview_year are absent, only btn_next appears in the exception.
      id = R.id.btn_next;
      // findChildViewById returns null when no view with this id is found under rootView. Its
      // generic return type lets the result be assigned to ImageButton without an explicit cast.
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = R.id.listview2;
      ListView listview2 = ViewBindings.findChildViewById(rootView, id);
      if (listview2 == null) {
        break missingId;
      }

      id = R.id.listview3;
      ListView listview3 = ViewBindings.findChildViewById(rootView, id);
      if (listview3 == null) {
        break missingId;
      }

      id = R.id.listview4;
      ListView listview4 = ViewBindings.findChildViewById(rootView, id);
      if (listview4 == null) {
        break missingId;
      }

      id = R.id.listview5;
      ListView listview5 = ViewBindings.findChildViewById(rootView, id);
      if (listview5 == null) {
        break missingId;
      }

      id = R.id.listview6;
      ListView listview6 = ViewBindings.findChildViewById(rootView, id);
      if (listview6 == null) {
        break missingId;
      }

      id = R.id.listview7;
      ListView listview7 = ViewBindings.findChildViewById(rootView, id);
      if (listview7 == null) {
        break missingId;
      }

      // Not a lookup, so it never breaks out of the block. If rootView is not a LinearLayout, this
      // cast throws ClassCastException instead of the missing-view exception.
      LinearLayout relativelayoutContainer = (LinearLayout) rootView;

      // The text views are checked group by group: all dates first, then all lunar views, then all
      // titles, 1 to 7 within each group.
      id = R.id.textView_date1;
      TextView textViewDate1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate1 == null) {
        break missingId;
      }

      id = R.id.textView_date2;
      TextView textViewDate2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate2 == null) {
        break missingId;
      }

      id = R.id.textView_date3;
      TextView textViewDate3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate3 == null) {
        break missingId;
      }

      id = R.id.textView_date4;
      TextView textViewDate4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate4 == null) {
        break missingId;
      }

      id = R.id.textView_date5;
      TextView textViewDate5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate5 == null) {
        break missingId;
      }

      id = R.id.textView_date6;
      TextView textViewDate6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate6 == null) {
        break missingId;
      }

      id = R.id.textView_date7;
      TextView textViewDate7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate7 == null) {
        break missingId;
      }

      id = R.id.textView_lunar1;
      TextView textViewLunar1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar1 == null) {
        break missingId;
      }

      id = R.id.textView_lunar2;
      TextView textViewLunar2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar2 == null) {
        break missingId;
      }

      id = R.id.textView_lunar3;
      TextView textViewLunar3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar3 == null) {
        break missingId;
      }

      id = R.id.textView_lunar4;
      TextView textViewLunar4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar4 == null) {
        break missingId;
      }

      id = R.id.textView_lunar5;
      TextView textViewLunar5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar5 == null) {
        break missingId;
      }

      id = R.id.textView_lunar6;
      TextView textViewLunar6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar6 == null) {
        break missingId;
      }

      id = R.id.textView_lunar7;
      TextView textViewLunar7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLunar7 == null) {
        break missingId;
      }

      id = R.id.textView_title1;
      TextView textViewTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle1 == null) {
        break missingId;
      }

      id = R.id.textView_title2;
      TextView textViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      id = R.id.textView_title3;
      TextView textViewTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle3 == null) {
        break missingId;
      }

      id = R.id.textView_title4;
      TextView textViewTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle4 == null) {
        break missingId;
      }

      id = R.id.textView_title5;
      TextView textViewTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle5 == null) {
        break missingId;
      }

      id = R.id.textView_title6;
      TextView textViewTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle6 == null) {
        break missingId;
      }

      id = R.id.textView_title7;
      TextView textViewTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle7 == null) {
        break missingId;
      }

      id = R.id.textview_month;
      TextView textviewMonth = ViewBindings.findChildViewById(rootView, id);
      if (textviewMonth == null) {
        break missingId;
      }

      id = R.id.textview_year;
      TextView textviewYear = ViewBindings.findChildViewById(rootView, id);
      if (textviewYear == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the root
      // field, which gives the same object as relativelayoutContainer.
      return new MyCalendarMissionBinding((LinearLayout) rootView, btnNext, btnPrev, listview1,
          listview2, listview3, listview4, listview5, listview6, listview7, relativelayoutContainer,
          textViewDate1, textViewDate2, textViewDate3, textViewDate4, textViewDate5, textViewDate6,
          textViewDate7, textViewLunar1, textViewLunar2, textViewLunar3, textViewLunar4,
          textViewLunar5, textViewLunar6, textViewLunar7, textViewTitle1, textViewTitle2,
          textViewTitle3, textViewTitle4, textViewTitle5, textViewTitle6, textViewTitle7,
          textviewMonth, textviewYear);
    }
    // Turns the numeric id left by the failed lookup into its resource name in package:type/entry
    // form, so the message names the view. For example, a layout lacking only listview3 yields the
    // listview3 entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view surfaces as a NullPointerException whose message is the
    // fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
