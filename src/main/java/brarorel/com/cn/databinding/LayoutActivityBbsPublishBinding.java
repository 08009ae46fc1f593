/*
 * Binds the layout_activity_bbs_publish layout, whose root is a RelativeLayout rather than a
 * LinearLayout. It has fourteen required children, among them an EditText, a ViewPager, a
 * RecyclerView, two ImageViews, layout containers and four TextViews. inflate builds the tree and
 * passes it to bind. bind looks the children up one by one and either returns the holder or throws
 * a NullPointerException naming the first one missing. getRoot exposes the RelativeLayout type
 * directly.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

public final class LayoutActivityBbsPublishBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so this layout must have that root class for binding to
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout edittextLayout;

  @NonNull
  public final LinearLayout emojiCursor;

  @NonNull
  public final ViewPager emojiViewpage;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPublishPhoto;

  /**
   * Found by ID beneath the root, unlike rootView, which is the root itself; the two are separate
   * fields.
   */
  @NonNull
  public final RelativeLayout lay;

  /**
   * Declared as plain View, so any widget class carrying the line ID is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPubBbs;

  /**
   * Called only from bind, once all fourteen lookups have passed. Parameters are in the same order
   * as the fields.
   */
  private LayoutActivityBbsPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout edittextLayout, @NonNull LinearLayout emojiCursor,
      @NonNull ViewPager emojiViewpage, @NonNull EditText etText, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivPublishPhoto, @NonNull RelativeLayout lay, @NonNull View line,
      @NonNull LinearLayout llEmoji, @NonNull RecyclerView recyclerview, @NonNull TextView tvBack,
      @NonNull TextView tvLoc, @NonNull TextView tvNumber, @NonNull TextView tvPubBbs) {
    this.rootView = rootView;
    this.edittextLayout = edittextLayout;
    this.emojiCursor = emojiCursor;
    this.emojiViewpage = emojiViewpage;
    this.etText = etText;
    this.ivEmoji = ivEmoji;
    this.ivPublishPhoto = ivPublishPhoto;
    this.lay = lay;
    this.line = line;
    this.llEmoji = llEmoji;
    this.recyclerview = recyclerview;
    this.tvBack = tvBack;
    this.tvLoc = tvLoc;
    this.tvNumber = tvNumber;
    this.tvPubBbs = tvPubBbs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityBbsPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no parent to produce layout
    // parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityBbsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout parameters. Attaching is done below
    // and throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_activity_bbs_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityBbsPublishBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in field order. The first absent view's ID is turned into its full resource name
    // for the message, e.g. "brarorel.com.cn:id/tv_loc".
    missingId: {
      id = R.id.edittext_layout;
      LinearLayout edittextLayout = ViewBindings.findChildViewById(rootView, R.id.edittext_layout);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.emoji_cursor;
      LinearLayout emojiCursor = ViewBindings.findChildViewById(rootView, R.id.emoji_cursor);
      if (emojiCursor == null) {
        break missingId;
      }

      id = R.id.emoji_viewpage;
      // The match must be a ViewPager; a view of another class under emoji_viewpage throws
      // ClassCastException here, not the missing-view error.
      ViewPager emojiViewpage = ViewBindings.findChildViewById(rootView, R.id.emoji_viewpage);
      if (emojiViewpage == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, R.id.et_text);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, R.id.iv_emoji);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_publish_photo;
      ImageView ivPublishPhoto = ViewBindings.findChildViewById(rootView, R.id.iv_publish_photo);
      if (ivPublishPhoto == null) {
        break missingId;
      }

      id = R.id.lay;
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, R.id.lay);
      if (lay == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_emoji;
      LinearLayout llEmoji = ViewBindings.findChildViewById(rootView, R.id.ll_emoji);
      if (llEmoji == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Worked case: if recyclerview is absent, the nine lookups before it have passed and id
      // holds R.id.recyclerview. The break skips the four TextView lookups that follow.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = ViewBindings.findChildViewById(rootView, R.id.tv_loc);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_pub_bbs;
      TextView tvPubBbs = ViewBindings.findChildViewById(rootView, R.id.tv_pub_bbs);
      if (tvPubBbs == null) {
        break missingId;
      }

      // All fourteen children are non-null here; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new LayoutActivityBbsPublishBinding((RelativeLayout) rootView, edittextLayout,
          emojiCursor, emojiViewpage, etText, ivEmoji, ivPublishPhoto, lay, line, llEmoji,
          recyclerview, tvBack, tvLoc, tvNumber, tvPubBbs);
    }
    // Only a break reaches this line, so id is always the ID set just before the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
