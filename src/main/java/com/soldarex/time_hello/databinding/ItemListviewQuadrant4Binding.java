/*
 * Holds typed references into the item_listview_quadrant4 layout. Either inflate path ends in
 * bind, which needs a RelativeLayout root with a textView_title descendant and throws otherwise.
 * The finished binding keeps the root, the same root again as relativelayoutContainer, and the
 * title view.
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

public final class ItemListviewQuadrant4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewTitle;

  private ItemListviewQuadrant4Binding(@NonNull RelativeLayout rootView,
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
  public static ItemListviewQuadrant4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewQuadrant4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listview_quadrant4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewQuadrant4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.textView_title;
      // Searches rootView's descendants. A null result means no view carries this id, and the
      // break jumps to the error path after the block.
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemListviewQuadrant4Binding((RelativeLayout) rootView, relativelayoutContainer,
          textViewTitle);
    }
    // getResourceName gives the full package:type/entry name of the saved id, here ending in
    // id/textView_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
