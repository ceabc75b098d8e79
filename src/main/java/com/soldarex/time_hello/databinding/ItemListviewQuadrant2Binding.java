/*
 * Binds the item_listview_quadrant2 layout: a RelativeLayout root holding one title text view.
 * Inflation delegates to bind, which casts the root to serve as the container and requires
 * textView_title among its descendants.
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

public final class ItemListviewQuadrant2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewTitle;

  private ItemListviewQuadrant2Binding(@NonNull RelativeLayout rootView,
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
  public static ItemListviewQuadrant2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewQuadrant2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done manually afterwards, so a
    // null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.item_listview_quadrant2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewQuadrant2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup can break out of this block, so id always holds textView_title when the code
    // after the block runs.
    missingId: {
      // No lookup: the root serves as the container, and a root of any other type throws
      // ClassCastException.
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemListviewQuadrant2Binding((RelativeLayout) rootView, relativelayoutContainer,
          textViewTitle);
    }
    // Resolves the numeric id to its resource name, so the message names textView_title instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
