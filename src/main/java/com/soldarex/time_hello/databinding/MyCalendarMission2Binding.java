/*
 * Binds the my_calendar_mission2 layout, whose LinearLayout root holds listview4, ll_priority4 and
 * textView_title. bind searches listview4, then ll_priority4, casts the root, then searches
 * textView_title, and throws on the first absent view. The binding keeps those views and the root,
 * which is also exposed as relativelayoutContainer.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldarex.time_hello.R;

public final class MyCalendarMission2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listview4;

  @NonNull
  public final LinearLayout llPriority4;

  @NonNull
  public final LinearLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewTitle;

  /**
   * bind is the only caller and passes the root twice, as rootView and as relativelayoutContainer.
   */
  private MyCalendarMission2Binding(@NonNull LinearLayout rootView, @NonNull ListView listview4,
      @NonNull LinearLayout llPriority4, @NonNull LinearLayout relativelayoutContainer,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.listview4 = listview4;
    this.llPriority4 = llPriority4;
    this.relativelayoutContainer = relativelayoutContainer;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static MyCalendarMission2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCalendarMission2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_calendar_mission2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCalendarMission2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listview4;
      // findChildViewById returns null when no descendant has this id, which sends control to the
      // throw after the block.
      ListView listview4 = ViewBindings.findChildViewById(rootView, id);
      if (listview4 == null) {
        break missingId;
      }

      id = R.id.ll_priority4;
      LinearLayout llPriority4 = ViewBindings.findChildViewById(rootView, id);
      if (llPriority4 == null) {
        break missingId;
      }

      LinearLayout relativelayoutContainer = (LinearLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new MyCalendarMission2Binding((LinearLayout) rootView, listview4, llPriority4,
          relativelayoutContainer, textViewTitle);
    }
    // Uses the id of the lookup that failed. For example, if only textView_title is absent, both
    // earlier views were found and the message names textView_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
