/*
 * Wraps the notification_collapsed layout, whose LinearLayout root is the only view kept. No child
 * views are looked up, so bind only checks the root for null and casts it.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldarex.time_hello.R;

public final class NotificationCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NotificationCollapsedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. It must be non-null when attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.notification_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCollapsedBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a binding from holding a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new NotificationCollapsedBinding((LinearLayout) rootView);
  }
}
