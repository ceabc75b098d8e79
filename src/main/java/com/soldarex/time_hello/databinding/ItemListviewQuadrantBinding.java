/*
 * Connects the item_listview_quadrant layout to code. inflate creates the views, and bind checks
 * that the root is a RelativeLayout holding a textView_title. The private constructor then stores
 * the results. Callers reach the title through textViewTitle and the whole row through getRoot.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldarex.time_hello.R;

public final class ItemListviewQuadrantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, which passes only non-null arguments.
   */
  private ItemListviewQuadrantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativelayoutContainer, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.relativelayoutContainer = relativelayoutContainer;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewQuadrantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewQuadrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listview_quadrant, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, because the inflater was told not to attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewQuadrantBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to one shared throw. Reaching the return
    // means every required view was found.
    missingId: {
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemListviewQuadrantBinding((RelativeLayout) rootView, relativelayoutContainer,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
