/*
 * Wraps the views of the umum_detail_item layout so callers reach each child through a typed final
 * field instead of repeated lookups. The layout is a CardView holding one EditText, one ImageView
 * and eleven TextViews. Either inflate overload parses the layout and hands the root to bind. bind
 * finds every child by id and passes them all to the private constructor, and it can also be
 * called directly on a view that was inflated elsewhere. A binding is only created once every
 * child has been found, so no field is ever null, and getRoot returns the same card that was
 * bound.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class UmumDetailItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to CardView; getRoot hands back this same instance rather
   * than a copy or a new view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText editTextDeskripsi;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final TextView textViewDeskripsi;

  @NonNull
  public final TextView textViewEditReply;

  @NonNull
  public final TextView textViewEditReplyCancel;

  @NonNull
  public final TextView textViewEditReplySubmit;

  @NonNull
  public final TextView textViewGiveReputation;

  @NonNull
  public final TextView textViewMasaDibalasOleh;

  @NonNull
  public final TextView textViewPos;

  @NonNull
  public final TextView textViewReputation;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewUserTitle;

  @NonNull
  public final TextView textViewUsername;

  /**
   * Private so that instances come only from bind, after each of the thirteen children has been
   * located.
   */
  private UmumDetailItemBinding(@NonNull CardView rootView, @NonNull EditText editTextDeskripsi,
      @NonNull ImageView imageViewProfile, @NonNull TextView textViewDeskripsi,
      @NonNull TextView textViewEditReply, @NonNull TextView textViewEditReplyCancel,
      @NonNull TextView textViewEditReplySubmit, @NonNull TextView textViewGiveReputation,
      @NonNull TextView textViewMasaDibalasOleh, @NonNull TextView textViewPos,
      @NonNull TextView textViewReputation, @NonNull TextView textViewStatus,
      @NonNull TextView textViewUserTitle, @NonNull TextView textViewUsername) {
    this.rootView = rootView;
    this.editTextDeskripsi = editTextDeskripsi;
    this.imageViewProfile = imageViewProfile;
    this.textViewDeskripsi = textViewDeskripsi;
    this.textViewEditReply = textViewEditReply;
    this.textViewEditReplyCancel = textViewEditReplyCancel;
    this.textViewEditReplySubmit = textViewEditReplySubmit;
    this.textViewGiveReputation = textViewGiveReputation;
    this.textViewMasaDibalasOleh = textViewMasaDibalasOleh;
    this.textViewPos = textViewPos;
    this.textViewReputation = textViewReputation;
    this.textViewStatus = textViewStatus;
    this.textViewUserTitle = textViewUserTitle;
    this.textViewUsername = textViewUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmumDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent layout params and is
    // added nowhere, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params suit that parent type, but attachment is
    // always false here and done explicitly below. That way inflate returns the layout's own root,
    // which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.umum_detail_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView by id in a fixed order. The first lookup that returns null
   * breaks out of the labelled block with id still holding that child's id, so only the first
   * missing view is reported and later ids are not checked.
   */
  @NonNull
  public static UmumDetailItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.edit_text_deskripsi;
      EditText editTextDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (editTextDeskripsi == null) {
        break missingId;
      }

      id = R.id.image_view_profile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.text_view_deskripsi;
      TextView textViewDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeskripsi == null) {
        break missingId;
      }

      id = R.id.text_view_edit_reply;
      TextView textViewEditReply = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditReply == null) {
        break missingId;
      }

      id = R.id.text_view_edit_reply_cancel;
      TextView textViewEditReplyCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditReplyCancel == null) {
        break missingId;
      }

      id = R.id.text_view_edit_reply_submit;
      TextView textViewEditReplySubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditReplySubmit == null) {
        break missingId;
      }

      id = R.id.text_view_give_reputation;
      TextView textViewGiveReputation = ViewBindings.findChildViewById(rootView, id);
      if (textViewGiveReputation == null) {
        break missingId;
      }

      id = R.id.text_view_masa_dibalas_oleh;
      TextView textViewMasaDibalasOleh = ViewBindings.findChildViewById(rootView, id);
      if (textViewMasaDibalasOleh == null) {
        break missingId;
      }

      id = R.id.text_view_pos;
      TextView textViewPos = ViewBindings.findChildViewById(rootView, id);
      if (textViewPos == null) {
        break missingId;
      }

      id = R.id.text_view_reputation;
      TextView textViewReputation = ViewBindings.findChildViewById(rootView, id);
      if (textViewReputation == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_user_title;
      TextView textViewUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserTitle == null) {
        break missingId;
      }

      id = R.id.text_view_username;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here instead of the missing-id error below.
      return new UmumDetailItemBinding((CardView) rootView, editTextDeskripsi, imageViewProfile,
          textViewDeskripsi, textViewEditReply, textViewEditReplyCancel, textViewEditReplySubmit,
          textViewGiveReputation, textViewMasaDibalasOleh, textViewPos, textViewReputation,
          textViewStatus, textViewUserTitle, textViewUsername);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so a missing text_view_pos gives a message ending in
    // ":id/text_view_pos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
