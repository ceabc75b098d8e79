/*
 * Wraps the counter_notification_widget_blue layout, whose RelativeLayout root doubles as
 * relativelayoutContainer. The inflate overloads create the tree and delegate to bind, the single
 * place where a root view is checked and wrapped.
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

public final class CounterNotificationWidgetBlueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativelayoutContainer;

  private CounterNotificationWidgetBlueBinding(@NonNull RelativeLayout rootView,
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
  public static CounterNotificationWidgetBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterNotificationWidgetBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens by hand next, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.counter_notification_widget_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterNotificationWidgetBlueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at the same view; a root that is not a RelativeLayout throws
    // ClassCastException at this cast.
    RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

    return new CounterNotificationWidgetBlueBinding((RelativeLayout) rootView, relativelayoutContainer);
  }
}
