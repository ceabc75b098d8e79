/*
 * Binds the my_note layout: inflate builds the view tree and hands it to bind, which requires a
 * RelativeLayout root holding an image view and two text views. bind looks them up in the order
 * image, note text, note number, and throws a NullPointerException naming the first one absent.
 * relativelayoutContainer is the root itself, not a looked-up child.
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

public final class MyNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewNote;

  /**
   * Same object as the one getRoot returns, since bind assigns the cast rootView to it.
   */
  @NonNull
  public final RelativeLayout relativelayoutContainer;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextView textViewNoteNumber;

  private MyNoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewNote,
      @NonNull RelativeLayout relativelayoutContainer, @NonNull TextView textViewNote,
      @NonNull TextView textViewNoteNumber) {
    this.rootView = rootView;
    this.imageViewNote = imageViewNote;
    this.relativelayoutContainer = relativelayoutContainer;
    this.textViewNote = textViewNote;
    this.textViewNoteNumber = textViewNoteNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, since parent.addView is called.
   * The parent is otherwise used only by the inflater for layout parameters.
   */
  @NonNull
  public static MyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView_note;
      ImageView imageViewNote = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNote == null) {
        break missingId;
      }

      // This cast sits between the image and text lookups, so a root of the wrong type throws
      // ClassCastException only after imageView_note was found.
      RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

      id = R.id.textView_note;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textView_note_number;
      TextView textViewNoteNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoteNumber == null) {
        break missingId;
      }

      return new MyNoteBinding((RelativeLayout) rootView, imageViewNote, relativelayoutContainer,
          textViewNote, textViewNoteNumber);
    }
    // id still holds the resource that failed; for example, it is textView_note_number when the
    // first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
