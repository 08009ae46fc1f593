/*
 * Binds item_offline_course_details: a LinearLayout root holding three image views, two
 * RelativeLayout containers and two title text views, seven children in all and each required.
 * inflate produces the tree and hands its root to bind. bind resolves cb_select, ic_play,
 * iv_statu1, layout_chapter, layout_content, tv_title and tv_title1 in that order. It returns a
 * binding only when every lookup succeeds, and otherwise throws NullPointerException naming the
 * first one missing.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ItemOfflineCourseDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView icPlay;

  /**
   * Like cbSelect and icPlay, a plain ImageView; its cast in bind needs the layout's view to be an
   * ImageView or subclass.
   */
  @NonNull
  public final ImageView ivStatu1;

  @NonNull
  public final RelativeLayout layoutChapter;

  @NonNull
  public final RelativeLayout layoutContent;

  /**
   * Typed AppCompatTextView while tvTitle1 is a plain TextView, so tv_title in the layout must be
   * that class or a subclass to pass the cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  private ItemOfflineCourseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cbSelect, @NonNull ImageView icPlay, @NonNull ImageView ivStatu1,
      @NonNull RelativeLayout layoutChapter, @NonNull RelativeLayout layoutContent,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.icPlay = icPlay;
    this.ivStatu1 = ivStatu1;
    this.layoutChapter = layoutChapter;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not applied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.item_offline_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineCourseDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.cb_select;
      final var cbSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.ic_play;
      final var icPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      // For example, if cb_select and ic_play are found but iv_statu1 is not, id holds
      // R.id.iv_statu1 at the break, so the message names it and the four later ids are never
      // looked up.
      id = R.id.iv_statu1;
      final var ivStatu1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatu1 == null) {
        break missingId;
      }

      // Both containers are cast to RelativeLayout, so changing either one's type in the layout
      // means changing the field type here as well.
      id = R.id.layout_chapter;
      final var layoutChapter = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChapter == null) {
        break missingId;
      }

      id = R.id.layout_content;
      final var layoutContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final var tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      final var tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root of another type throws
      // ClassCastException rather than NullPointerException.
      return new ItemOfflineCourseDetailsBinding((LinearLayout) rootView, cbSelect, icPlay, ivStatu1,
          layoutChapter, layoutContent, tvTitle, tvTitle1);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the exception
    // names the missing view.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
