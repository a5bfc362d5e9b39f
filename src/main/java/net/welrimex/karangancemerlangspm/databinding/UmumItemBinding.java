/*
 * Wraps the views of the umum_item layout, a CardView holding one ImageView and seven TextViews,
 * and exposes each child as a final field. The inflate overloads parse the layout and delegate to
 * bind, which finds every child by id before the private constructor runs. As a result, a returned
 * binding never has a null field. A layout that lacks any of the eight ids makes bind throw
 * instead of returning a partial binding.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class UmumItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView textViewDibalasOleh;

  @NonNull
  public final TextView textViewDimulaiOleh;

  @NonNull
  public final TextView textViewJumlahBalas;

  @NonNull
  public final TextView textViewKedudukan;

  @NonNull
  public final TextView textViewMasaDibalasOleh;

  @NonNull
  public final TextView textViewUmumTitle;

  @NonNull
  public final TextView textViewUmumViews;

  /**
   * Called only from bind, and only after all eight lookups have succeeded.
   */
  private UmumItemBinding(@NonNull CardView rootView, @NonNull ImageView ivProfile,
      @NonNull TextView textViewDibalasOleh, @NonNull TextView textViewDimulaiOleh,
      @NonNull TextView textViewJumlahBalas, @NonNull TextView textViewKedudukan,
      @NonNull TextView textViewMasaDibalasOleh, @NonNull TextView textViewUmumTitle,
      @NonNull TextView textViewUmumViews) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.textViewDibalasOleh = textViewDibalasOleh;
    this.textViewDimulaiOleh = textViewDimulaiOleh;
    this.textViewJumlahBalas = textViewJumlahBalas;
    this.textViewKedudukan = textViewKedudukan;
    this.textViewMasaDibalasOleh = textViewMasaDibalasOleh;
    this.textViewUmumTitle = textViewUmumTitle;
    this.textViewUmumViews = textViewUmumViews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent layout params and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for this call, so the view handed to bind is the card itself,
    // not the parent it may be added to.
    View root = inflater.inflate(R.layout.umum_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is reassigned before each lookup, so after a break it names the first child
   * that was not found.
   */
  @NonNull
  public static UmumItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.text_view_dibalas_oleh;
      TextView textViewDibalasOleh = ViewBindings.findChildViewById(rootView, id);
      if (textViewDibalasOleh == null) {
        break missingId;
      }

      id = R.id.text_view_dimulai_oleh;
      TextView textViewDimulaiOleh = ViewBindings.findChildViewById(rootView, id);
      if (textViewDimulaiOleh == null) {
        break missingId;
      }

      id = R.id.text_view_jumlah_balas;
      TextView textViewJumlahBalas = ViewBindings.findChildViewById(rootView, id);
      if (textViewJumlahBalas == null) {
        break missingId;
      }

      id = R.id.text_view_kedudukan;
      TextView textViewKedudukan = ViewBindings.findChildViewById(rootView, id);
      if (textViewKedudukan == null) {
        break missingId;
      }

      id = R.id.text_view_masa_dibalas_oleh;
      TextView textViewMasaDibalasOleh = ViewBindings.findChildViewById(rootView, id);
      if (textViewMasaDibalasOleh == null) {
        break missingId;
      }

      id = R.id.text_view_umum_title;
      TextView textViewUmumTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUmumTitle == null) {
        break missingId;
      }

      id = R.id.text_view_umum_views;
      TextView textViewUmumViews = ViewBindings.findChildViewById(rootView, id);
      if (textViewUmumViews == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView, before any binding is
      // built.
      return new UmumItemBinding((CardView) rootView, ivProfile, textViewDibalasOleh,
          textViewDimulaiOleh, textViewJumlahBalas, textViewKedudukan, textViewMasaDibalasOleh,
          textViewUmumTitle, textViewUmumViews);
    }
    // For example, if iv_profile is absent the very first lookup breaks, and the exception message
    // ends with that id's resource name, ":id/iv_profile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
