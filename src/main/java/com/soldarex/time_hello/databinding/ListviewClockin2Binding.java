/*
 * Binds the listview_clockin2 layout, a LinearLayout root containing listview4, ll_priority4 and
 * textView_title. bind finds those three in that order and throws on the first one that is absent.
 * The constructor stores them with the root, which is kept both as rootView and as
 * relativelayoutContainer.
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

public final class ListviewClockin2Binding implements ViewBinding {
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

  private ListviewClockin2Binding(@NonNull LinearLayout rootView, @NonNull ListView listview4,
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

  @NonNull
  public static ListviewClockin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewClockin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the LinearLayout itself, which bind
    // needs. Passing parent only lets its layout params apply.
    View root = inflater.inflate(R.layout.listview_clockin2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewClockin2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listview4;
      ListView listview4 = ViewBindings.findChildViewById(rootView, id);
      if (listview4 == null) {
        break missingId;
      }

      id = R.id.ll_priority4;
      LinearLayout llPriority4 = ViewBindings.findChildViewById(rootView, id);
      if (llPriority4 == null) {
        break missingId;
      }

      // The container is not looked up: it is the root cast to LinearLayout. A root of another
      // ViewGroup type throws ClassCastException here, after listview4 and ll_priority4 were
      // already found.
      LinearLayout relativelayoutContainer = (LinearLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListviewClockin2Binding((LinearLayout) rootView, listview4, llPriority4,
          relativelayoutContainer, textViewTitle);
    }
    // Reached only through a break, with id set to the first missing view. For example, it holds
    // R.id.ll_priority4 when listview4 exists but ll_priority4 does not. The resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
