/*
 * Holds typed references to the views of layout widget_tab_bottom: four ImageViews, four TextViews
 * and four LinearLayout containers, plus the root LinearLayout. Instances are created only by
 * bind, which both inflate overloads call after inflating; the private constructor just stores the
 * views that bind resolved. bind looks up each view by id and fails fast, naming the first one it
 * cannot find, so a returned binding never holds a null view.
 */
package com.bradetro.common.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradetro.common.view.R;

public final class WidgetTabBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagetvTabbottom1;

  @NonNull
  public final ImageView imagetvTabbottom2;

  @NonNull
  public final ImageView imagetvTabbottom3;

  @NonNull
  public final ImageView imagetvTabbottom4;

  @NonNull
  public final LinearLayout layoutTabbuttom1;

  @NonNull
  public final LinearLayout layoutTabbuttom2;

  @NonNull
  public final LinearLayout layoutTabbuttom3;

  @NonNull
  public final LinearLayout layoutTabbuttom4;

  @NonNull
  public final TextView tvTabbottom1;

  @NonNull
  public final TextView tvTabbottom2;

  @NonNull
  public final TextView tvTabbottom3;

  @NonNull
  public final TextView tvTabbottom4;

  /**
   * The constructor is private so that every instance passes through bind's null checks first.
   */
  private WidgetTabBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagetvTabbottom1, @NonNull ImageView imagetvTabbottom2,
      @NonNull ImageView imagetvTabbottom3, @NonNull ImageView imagetvTabbottom4,
      @NonNull LinearLayout layoutTabbuttom1, @NonNull LinearLayout layoutTabbuttom2,
      @NonNull LinearLayout layoutTabbuttom3, @NonNull LinearLayout layoutTabbuttom4,
      @NonNull TextView tvTabbottom1, @NonNull TextView tvTabbottom2,
      @NonNull TextView tvTabbottom3, @NonNull TextView tvTabbottom4) {
    this.rootView = rootView;
    this.imagetvTabbottom1 = imagetvTabbottom1;
    this.imagetvTabbottom2 = imagetvTabbottom2;
    this.imagetvTabbottom3 = imagetvTabbottom3;
    this.imagetvTabbottom4 = imagetvTabbottom4;
    this.layoutTabbuttom1 = layoutTabbuttom1;
    this.layoutTabbuttom2 = layoutTabbuttom2;
    this.layoutTabbuttom3 = layoutTabbuttom3;
    this.layoutTabbuttom4 = layoutTabbuttom4;
    this.tvTabbottom1 = tvTabbottom1;
    this.tvTabbottom2 = tvTabbottom2;
    this.tvTabbottom3 = tvTabbottom3;
    this.tvTabbottom4 = tvTabbottom4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build the root's layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, even when attaching was requested.
    // Inflating with attach set to true would return the parent instead of the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.widget_tab_bottom, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTabBottomBinding bind(@NonNull View rootView) {
    // id always holds the most recently requested resource id. After a break, it therefore
    // identifies the view that was missing.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below. Only a complete set of
    // views reaches the return inside the block.
    missingId: {
      // Lookups run in a fixed order: images 1–4, then containers 1–4, then texts 1–4. The error
      // reports the first missing view in that order, even if later ones are missing too.
      id = R.id.imagetv_tabbottom_1;
      ImageView imagetvTabbottom1 = rootView.findViewById(id);
      if (imagetvTabbottom1 == null) {
        break missingId;
      }

      id = R.id.imagetv_tabbottom_2;
      ImageView imagetvTabbottom2 = rootView.findViewById(id);
      if (imagetvTabbottom2 == null) {
        break missingId;
      }

      id = R.id.imagetv_tabbottom_3;
      ImageView imagetvTabbottom3 = rootView.findViewById(id);
      if (imagetvTabbottom3 == null) {
        break missingId;
      }

      id = R.id.imagetv_tabbottom_4;
      ImageView imagetvTabbottom4 = rootView.findViewById(id);
      if (imagetvTabbottom4 == null) {
        break missingId;
      }

      id = R.id.layout_tabbuttom_1;
      LinearLayout layoutTabbuttom1 = rootView.findViewById(id);
      if (layoutTabbuttom1 == null) {
        break missingId;
      }

      id = R.id.layout_tabbuttom_2;
      LinearLayout layoutTabbuttom2 = rootView.findViewById(id);
      if (layoutTabbuttom2 == null) {
        break missingId;
      }

      id = R.id.layout_tabbuttom_3;
      LinearLayout layoutTabbuttom3 = rootView.findViewById(id);
      if (layoutTabbuttom3 == null) {
        break missingId;
      }

      id = R.id.layout_tabbuttom_4;
      LinearLayout layoutTabbuttom4 = rootView.findViewById(id);
      if (layoutTabbuttom4 == null) {
        break missingId;
      }

      id = R.id.tv_tabbottom_1;
      TextView tvTabbottom1 = rootView.findViewById(id);
      if (tvTabbottom1 == null) {
        break missingId;
      }

      id = R.id.tv_tabbottom_2;
      TextView tvTabbottom2 = rootView.findViewById(id);
      if (tvTabbottom2 == null) {
        break missingId;
      }

      id = R.id.tv_tabbottom_3;
      TextView tvTabbottom3 = rootView.findViewById(id);
      if (tvTabbottom3 == null) {
        break missingId;
      }

      id = R.id.tv_tabbottom_4;
      TextView tvTabbottom4 = rootView.findViewById(id);
      if (tvTabbottom4 == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout. Any other view type fails this cast with a
      // ClassCastException.
      return new WidgetTabBottomBinding((LinearLayout) rootView, imagetvTabbottom1, imagetvTabbottom2,
          imagetvTabbottom3, imagetvTabbottom4, layoutTabbuttom1, layoutTabbuttom2, layoutTabbuttom3,
          layoutTabbuttom4, tvTabbottom1, tvTabbottom2, tvTabbottom3, tvTabbottom4);
    }
    // getResourceName returns the "package:type/entry" form. For example, a missing tv_tabbottom_3
    // produces a message ending in ":id/tv_tabbottom_3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
