/*
 * Binds the item_my_calendar layout. bind looks up two ImageViews, image_bg and image_select, and
 * then the title TextView under a RelativeLayout root, and stores them together with the root.
 * Lookups run in that order and stop at the first missing view, which is reported by name. The
 * root is stored twice, as rootView and as relativelayoutContainer.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldarex.time_hello.R;

public final class ItemMyCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewTitle;

  private ItemMyCalendarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBg,
      @NonNull ImageView imageSelect, @NonNull RelativeLayout relativelayoutContainer,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imageSelect = imageSelect;
    this.relativelayoutContainer = relativelayoutContainer;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so after a break id names the view that was not found. For
      // example, if image_bg exists but image_select does not, the exception names image_select
      // and textView_title is never searched.
      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_select;
      ImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      // The cast comes after both image lookups. A root of another ViewGroup type therefore throws
      // ClassCastException here only once both images were found.
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemMyCalendarBinding((RelativeLayout) rootView, imageBg, imageSelect,
          relativelayoutContainer, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
