/*
 * Binds the item_listview_quadrant3 layout to typed fields. Both inflate methods build the view
 * tree and pass it to bind, which casts the root to RelativeLayout and finds the title TextView
 * beneath it. The root is stored both as rootView and as relativelayoutContainer, so those two
 * fields hold one object.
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

public final class ItemListviewQuadrant3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewTitle;

  private ItemListviewQuadrant3Binding(@NonNull RelativeLayout rootView,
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
  public static ItemListviewQuadrant3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewQuadrant3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
    // which is what bind expects. The parent still supplies layout params. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_listview_quadrant3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewQuadrant3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of a missing-view error.
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemListviewQuadrant3Binding((RelativeLayout) rootView, relativelayoutContainer,
          textViewTitle);
    }
    // id still holds the id being searched when the break happened, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
