/*
 * Binds the counter_notification_widget_content layout: a RelativeLayout root holding four image
 * buttons, two images, two linear layouts and two text views. Either inflate overload builds the
 * tree and passes it to bind, which looks up each child by id in a fixed order and throws as soon
 * as one is absent. A successful bind yields a binding whose fields are all non-null, so callers
 * can use them without checks.
 */
package com.soldarex.time_hello.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldarex.time_hello.R;

public final class CounterNotificationWidgetContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnFinish;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearlayoutPlay;

  @NonNull
  public final LinearLayout ll;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private, so instances come only from bind, which has already found every view passed in.
   */
  private CounterNotificationWidgetContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnFinish, @NonNull ImageButton btnPause, @NonNull ImageButton btnPlay,
      @NonNull ImageButton btnStop, @NonNull ImageView imageview, @NonNull ImageView ivIcon,
      @NonNull LinearLayout linearlayoutPlay, @NonNull LinearLayout ll,
      @NonNull RelativeLayout relativelayoutContainer, @NonNull TextView subtitle,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.imageview = imageview;
    this.ivIcon = ivIcon;
    this.linearlayoutPlay = linearlayoutPlay;
    this.ll = ll;
    this.relativelayoutContainer = relativelayoutContainer;
    this.subtitle = subtitle;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterNotificationWidgetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterNotificationWidgetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent contributes only layout parameters; when
    // attaching, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.counter_notification_widget_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterNotificationWidgetContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource id in id before searching, so a break leaves id holding the
    // first missing view. For example, if both btn_pause and subtitle are absent, btn_pause is
    // checked first and becomes the one reported.
    missingId: {
      id = R.id.btn_finish;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when nothing matches.
      ImageButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_pause;
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.linearlayout_play;
      LinearLayout linearlayoutPlay = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutPlay == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // Not a lookup: the container is the root, so this step cannot fail and leaves id unchanged;
      // a non-RelativeLayout root throws ClassCastException instead.
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Reached only after all ten child lookups found their views.
      return new CounterNotificationWidgetContentBinding((RelativeLayout) rootView, btnFinish,
          btnPause, btnPlay, btnStop, imageview, ivIcon, linearlayoutPlay, ll,
          relativelayoutContainer, subtitle, textviewTitle);
    }
    // Turns the numeric id into a readable name, e.g. com.soldarex.time_hello:id/btn_pause, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any failed lookup ends here, so bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
