/*
 * Binds the item_listview_clockin layout: a RelativeLayout root with three images and a title
 * text. Either inflate overload creates the tree and hands it to bind, which resolves the children
 * by id in order and fails with the resource name of the first one absent. A returned binding
 * therefore has every field non-null.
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

public final class ItemListviewClockinBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final ImageView imageSelect;

    @NonNull
    public final ImageView imageview;

    /**
     * Refers to the root itself, not to a child found by id.
     */
    @NonNull
    public final RelativeLayout relativelayoutContainer;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private, so only bind creates instances, after all four child lookups succeed.
     */
    private ItemListviewClockinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBg,
            @NonNull ImageView imageSelect, @NonNull ImageView imageview,
            @NonNull RelativeLayout relativelayoutContainer, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.imageBg = imageBg;
        this.imageSelect = imageSelect;
        this.imageview = imageview;
        this.relativelayoutContainer = relativelayoutContainer;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListviewClockinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListviewClockinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; the view is attached by hand next, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_listview_clockin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListviewClockinBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before every lookup, so a break leaves it naming the missing view. For
        // example, with image_select and textView_title both absent, the error names image_select
        // because it is checked first.
        missingId: {
            id = R.id.image_bg;
            // Searches the root's descendants, not the root itself, and yields null when nothing
            // has this id.
            ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.image_select;
            ImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
            if (imageSelect == null) {
                break missingId;
            }

            id = R.id.imageview;
            ImageView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }

            // No lookup and no change to id: the container is the root, which must be a
            // RelativeLayout or a ClassCastException is thrown.
            RelativeLayout relativelayoutContainer = (RelativeLayout) rootView;

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when image_bg, image_select, imageview and textView_title were all
            // found.
            return new ItemListviewClockinBinding((RelativeLayout) rootView, imageBg, imageSelect,
                    imageview, relativelayoutContainer, textViewTitle);
        }
        // Turns the numeric id into its resource name, e.g. com.soldarex.time_hello:id/image_bg,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
