/*
 * Binds the listview_quadrant layout, a LinearLayout root holding four ListViews and four
 * LinearLayouts named ll_priority1 to ll_priority4. bind searches all four ListViews first, then
 * the four priority layouts, and stops at the first one that is absent. Once all eight are found,
 * the root is cast and the private constructor stores those eight views, the root as rootView, and
 * the root again as relativelayoutContainer.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldarex.time_hello.R;

public final class ListviewQuadrantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each ListView and llPriority field is set from its own id lookup in bind, and none is null
   * once bind returns.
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
  public final LinearLayout llPriority1;

  @NonNull
  public final LinearLayout llPriority2;

  @NonNull
  public final LinearLayout llPriority3;

  @NonNull
  public final LinearLayout llPriority4;

  /**
   * Not found by id: bind assigns the root itself, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout relativelayoutContainer;

  private ListviewQuadrantBinding(@NonNull LinearLayout rootView, @NonNull ListView listview1,
      @NonNull ListView listview2, @NonNull ListView listview3, @NonNull ListView listview4,
      @NonNull LinearLayout llPriority1, @NonNull LinearLayout llPriority2,
      @NonNull LinearLayout llPriority3, @NonNull LinearLayout llPriority4,
      @NonNull LinearLayout relativelayoutContainer) {
    this.rootView = rootView;
    this.listview1 = listview1;
    this.listview2 = listview2;
    this.listview3 = listview3;
    this.listview4 = listview4;
    this.llPriority1 = llPriority1;
    this.llPriority2 = llPriority2;
    this.llPriority3 = llPriority3;
    this.llPriority4 = llPriority4;
    this.relativelayoutContainer = relativelayoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewQuadrantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewQuadrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its LinearLayout root. When
    // attachToParent is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listview_quadrant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewQuadrantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before every lookup, so at a break it names the one that failed. For
      // example, with listview1 to listview3 present and listview4 missing, the message names
      // listview4 and none of the four priority layouts are searched.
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

      id = R.id.ll_priority1;
      LinearLayout llPriority1 = ViewBindings.findChildViewById(rootView, id);
      if (llPriority1 == null) {
        break missingId;
      }

      id = R.id.ll_priority2;
      LinearLayout llPriority2 = ViewBindings.findChildViewById(rootView, id);
      if (llPriority2 == null) {
        break missingId;
      }

      id = R.id.ll_priority3;
      LinearLayout llPriority3 = ViewBindings.findChildViewById(rootView, id);
      if (llPriority3 == null) {
        break missingId;
      }

      id = R.id.ll_priority4;
      LinearLayout llPriority4 = ViewBindings.findChildViewById(rootView, id);
      if (llPriority4 == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed. A root of another ViewGroup type that
      // still holds all eight views throws ClassCastException here.
      LinearLayout relativelayoutContainer = (LinearLayout) rootView;

      return new ListviewQuadrantBinding((LinearLayout) rootView, listview1, listview2, listview3,
          listview4, llPriority1, llPriority2, llPriority3, llPriority4, relativelayoutContainer);
    }
    // getResourceName turns the saved id into its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
