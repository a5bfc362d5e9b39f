/*
 * Binds the activity_main layout, rooted at a RelativeLayout, to twenty-two child views. These are
 * an ad container, six buttons, a search field, four LinearLayouts, a progress bar, six
 * RecyclerViews and three text views. Both inflate methods produce the root and delegate to bind.
 * bind checks each child in declaration order and builds the object only when every one is
 * present, so each public field of an instance is non-null. Renaming or removing a view in the
 * layout makes bind throw at runtime.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root that bind received, cast to RelativeLayout. getRoot hands it back to callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FrameLayout found under ad_view_container.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button buttonForum;

  @NonNull
  public final Button buttonKcpmLite;

  @NonNull
  public final Button buttonPeribahasa;

  @NonNull
  public final Button buttonSenaraiKarangan;

  @NonNull
  public final Button buttonSumbangan;

  @NonNull
  public final Button buttonTipsKarangan;

  /**
   * An EditText found under edit_text_search. It is the only editable view in this binding.
   */
  @NonNull
  public final EditText editTextSearch;

  /**
   * Four LinearLayout fields follow, looked up under linear_layout, linear_layout_how,
   * linear_layout_main and linear_layout_utama.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutHow;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final LinearLayout linearLayoutUtama;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * The six RecyclerView fields map to recycler_view_tag and recycler_view_tag_2 through
   * recycler_view_tag_6. Each field name drops the underscore before its digit.
   */
  @NonNull
  public final RecyclerView recyclerViewTag;

  @NonNull
  public final RecyclerView recyclerViewTag2;

  @NonNull
  public final RecyclerView recyclerViewTag3;

  @NonNull
  public final RecyclerView recyclerViewTag4;

  @NonNull
  public final RecyclerView recyclerViewTag5;

  @NonNull
  public final RecyclerView recyclerViewTag6;

  /**
   * Three TextView fields close the list, looked up under text_view_announcement,
   * text_view_countdown_spm and text_view_how.
   */
  @NonNull
  public final TextView textViewAnnouncement;

  @NonNull
  public final TextView textViewCountdownSpm;

  @NonNull
  public final TextView textViewHow;

  /**
   * Private constructor taking the root plus twenty-two views in the same order as the lookups.
   * bind is its only caller.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button buttonForum,
      @NonNull Button buttonKcpmLite, @NonNull Button buttonPeribahasa,
      @NonNull Button buttonSenaraiKarangan, @NonNull Button buttonSumbangan,
      @NonNull Button buttonTipsKarangan, @NonNull EditText editTextSearch,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutHow,
      @NonNull LinearLayout linearLayoutMain, @NonNull LinearLayout linearLayoutUtama,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerViewTag,
      @NonNull RecyclerView recyclerViewTag2, @NonNull RecyclerView recyclerViewTag3,
      @NonNull RecyclerView recyclerViewTag4, @NonNull RecyclerView recyclerViewTag5,
      @NonNull RecyclerView recyclerViewTag6, @NonNull TextView textViewAnnouncement,
      @NonNull TextView textViewCountdownSpm, @NonNull TextView textViewHow) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonForum = buttonForum;
    this.buttonKcpmLite = buttonKcpmLite;
    this.buttonPeribahasa = buttonPeribahasa;
    this.buttonSenaraiKarangan = buttonSenaraiKarangan;
    this.buttonSumbangan = buttonSumbangan;
    this.buttonTipsKarangan = buttonTipsKarangan;
    this.editTextSearch = editTextSearch;
    this.linearLayout = linearLayout;
    this.linearLayoutHow = linearLayoutHow;
    this.linearLayoutMain = linearLayoutMain;
    this.linearLayoutUtama = linearLayoutUtama;
    this.progressbar = progressbar;
    this.recyclerViewTag = recyclerViewTag;
    this.recyclerViewTag2 = recyclerViewTag2;
    this.recyclerViewTag3 = recyclerViewTag3;
    this.recyclerViewTag4 = recyclerViewTag4;
    this.recyclerViewTag5 = recyclerViewTag5;
    this.recyclerViewTag6 = recyclerViewTag6;
    this.textViewAnnouncement = textViewAnnouncement;
    this.textViewCountdownSpm = textViewCountdownSpm;
    this.textViewHow = textViewHow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself, which bind
    // needs. The parent is passed only so the root's layout params come from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching is done here instead. A null parent with attachToParent true fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out with id left at that lookup. Because checks run in
    // declaration order, only the earliest absent child is named. For example, if both
    // edit_text_search (eighth) and text_view_how (twenty-second) are absent, edit_text_search is
    // reported and text_view_how is never checked.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById returns null when no matching view is found beneath rootView. That null
      // is what each check below tests.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button_forum;
      Button buttonForum = ViewBindings.findChildViewById(rootView, id);
      if (buttonForum == null) {
        break missingId;
      }

      id = R.id.button_kcpm_lite;
      Button buttonKcpmLite = ViewBindings.findChildViewById(rootView, id);
      if (buttonKcpmLite == null) {
        break missingId;
      }

      id = R.id.button_peribahasa;
      Button buttonPeribahasa = ViewBindings.findChildViewById(rootView, id);
      if (buttonPeribahasa == null) {
        break missingId;
      }

      id = R.id.button_senarai_karangan;
      Button buttonSenaraiKarangan = ViewBindings.findChildViewById(rootView, id);
      if (buttonSenaraiKarangan == null) {
        break missingId;
      }

      id = R.id.button_sumbangan;
      Button buttonSumbangan = ViewBindings.findChildViewById(rootView, id);
      if (buttonSumbangan == null) {
        break missingId;
      }

      id = R.id.button_tips_karangan;
      Button buttonTipsKarangan = ViewBindings.findChildViewById(rootView, id);
      if (buttonTipsKarangan == null) {
        break missingId;
      }

      id = R.id.edit_text_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_how;
      LinearLayout linearLayoutHow = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHow == null) {
        break missingId;
      }

      id = R.id.linear_layout_main;
      LinearLayout linearLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.linear_layout_utama;
      LinearLayout linearLayoutUtama = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutUtama == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The six tag lists are checked one after another. A missing recycler_view_tag_4 is reported
      // only if the first three exist.
      id = R.id.recycler_view_tag;
      RecyclerView recyclerViewTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag == null) {
        break missingId;
      }

      id = R.id.recycler_view_tag_2;
      RecyclerView recyclerViewTag2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag2 == null) {
        break missingId;
      }

      id = R.id.recycler_view_tag_3;
      RecyclerView recyclerViewTag3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag3 == null) {
        break missingId;
      }

      id = R.id.recycler_view_tag_4;
      RecyclerView recyclerViewTag4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag4 == null) {
        break missingId;
      }

      id = R.id.recycler_view_tag_5;
      RecyclerView recyclerViewTag5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag5 == null) {
        break missingId;
      }

      id = R.id.recycler_view_tag_6;
      RecyclerView recyclerViewTag6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag6 == null) {
        break missingId;
      }

      id = R.id.text_view_announcement;
      TextView textViewAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncement == null) {
        break missingId;
      }

      id = R.id.text_view_countdown_spm;
      TextView textViewCountdownSpm = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdownSpm == null) {
        break missingId;
      }

      id = R.id.text_view_how;
      TextView textViewHow = ViewBindings.findChildViewById(rootView, id);
      if (textViewHow == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. A root that is not a RelativeLayout then
      // fails the cast with a ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, adViewContainer, buttonForum,
          buttonKcpmLite, buttonPeribahasa, buttonSenaraiKarangan, buttonSumbangan,
          buttonTipsKarangan, editTextSearch, linearLayout, linearLayoutHow, linearLayoutMain,
          linearLayoutUtama, progressbar, recyclerViewTag, recyclerViewTag2, recyclerViewTag3,
          recyclerViewTag4, recyclerViewTag5, recyclerViewTag6, textViewAnnouncement,
          textViewCountdownSpm, textViewHow);
    }
    // Names the first missing child in full, for example
    // "net.welrimex.karangancemerlangspm:id/edit_text_search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
