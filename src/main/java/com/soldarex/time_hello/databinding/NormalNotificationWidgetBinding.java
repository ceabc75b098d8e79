/*
 * Binds the normal_notification_widget layout, whose only exposed view is its RelativeLayout root.
 * inflate creates the tree and passes it to bind, which checks for null, casts the root and stores
 * it twice: as the private root and as relativelayoutContainer.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldarex.time_hello.R;

public final class NormalNotificationWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the root itself; no child lookup is made for it.
   */
  @NonNull
  public final RelativeLayout relativelayoutContainer;

  private NormalNotificationWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativelayoutContainer) {
    this.rootView = rootView;
    this.relativelayoutContainer = relativelayoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, as addView is then called on it directly.
    View root = inflater.inflate(R.layout.normal_notification_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalNotificationWidgetBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would be stored in the
    // binding unnoticed; here it fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a RelativeLayout.
    RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

    return new NormalNotificationWidgetBinding((RelativeLayout) rootView,
        relativelayoutContainer);
  }
}
