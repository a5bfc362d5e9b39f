/*
 * Binds the activity_karangan_detail layout, rooted at a RelativeLayout, to twelve child views:
 * three buttons, two container layouts, a progress bar, a RecyclerView and five text views. The
 * inflate methods produce the root and pass it to bind. bind looks up each child in a fixed order
 * and builds the object only when all twelve are present. That makes bind the single point where a
 * layout that drifts from these fields is caught.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityKaranganDetailBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, cast to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonDecreaseSize;

  @NonNull
  public final Button buttonFont;

  @NonNull
  public final Button buttonIncreaseSize;

  /**
   * Declared as a RelativeLayout, so code that treats it as a LinearLayout would fail to compile.
   */
  @NonNull
  public final RelativeLayout linearLayoutBottomDetail;

  /**
   * A LinearLayout container, looked up under linear_layout_double_click.
   */
  @NonNull
  public final LinearLayout linearLayoutDoubleClick;

  @NonNull
  public final ProgressBar pbMain;

  /**
   * The RecyclerView found under R.id.products.
   */
  @NonNull
  public final RecyclerView products;

  @NonNull
  public final TextView textViewFav;

  @NonNull
  public final TextView textViewKarangan;

  @NonNull
  public final TextView textViewTajuk;

  @NonNull
  public final TextView textViewTarikh;

  @NonNull
  public final TextView textViewViewer;

  /**
   * Private, with thirteen views, root first. Field values are fixed here and never reassigned.
   */
  private ActivityKaranganDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonDecreaseSize, @NonNull Button buttonFont,
      @NonNull Button buttonIncreaseSize, @NonNull RelativeLayout linearLayoutBottomDetail,
      @NonNull LinearLayout linearLayoutDoubleClick, @NonNull ProgressBar pbMain,
      @NonNull RecyclerView products, @NonNull TextView textViewFav,
      @NonNull TextView textViewKarangan, @NonNull TextView textViewTajuk,
      @NonNull TextView textViewTarikh, @NonNull TextView textViewViewer) {
    this.rootView = rootView;
    this.buttonDecreaseSize = buttonDecreaseSize;
    this.buttonFont = buttonFont;
    this.buttonIncreaseSize = buttonIncreaseSize;
    this.linearLayoutBottomDetail = linearLayoutBottomDetail;
    this.linearLayoutDoubleClick = linearLayoutDoubleClick;
    this.pbMain = pbMain;
    this.products = products;
    this.textViewFav = textViewFav;
    this.textViewKarangan = textViewKarangan;
    this.textViewTajuk = textViewTajuk;
    this.textViewTarikh = textViewTarikh;
    this.textViewViewer = textViewViewer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKaranganDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKaranganDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the inflated root itself comes back
    // rather than the parent. That lets bind receive it.
    View root = inflater.inflate(R.layout.activity_karangan_detail, parent, false);
    if (attachToParent) {
      // Adding the view by hand needs a non-null parent. A null one throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKaranganDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The twelve lookups run in field order, and any null breaks out with id still holding that
    // lookup. For example, if text_view_fav and text_view_viewer are both absent, the eighth check
    // fails first, so text_view_fav is reported.
    missingId: {
      id = R.id.button_decrease_size;
      // Returns null when no matching view lies beneath rootView, which triggers the break.
      Button buttonDecreaseSize = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecreaseSize == null) {
        break missingId;
      }

      id = R.id.button_font;
      Button buttonFont = ViewBindings.findChildViewById(rootView, id);
      if (buttonFont == null) {
        break missingId;
      }

      id = R.id.button_increase_size;
      Button buttonIncreaseSize = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncreaseSize == null) {
        break missingId;
      }

      id = R.id.linear_layout_bottom_detail;
      // The id's name says linear layout, but the value is taken as a RelativeLayout.
      RelativeLayout linearLayoutBottomDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottomDetail == null) {
        break missingId;
      }

      id = R.id.linear_layout_double_click;
      LinearLayout linearLayoutDoubleClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDoubleClick == null) {
        break missingId;
      }

      id = R.id.pb_main;
      ProgressBar pbMain = ViewBindings.findChildViewById(rootView, id);
      if (pbMain == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.text_view_fav;
      TextView textViewFav = ViewBindings.findChildViewById(rootView, id);
      if (textViewFav == null) {
        break missingId;
      }

      id = R.id.text_view_karangan;
      TextView textViewKarangan = ViewBindings.findChildViewById(rootView, id);
      if (textViewKarangan == null) {
        break missingId;
      }

      id = R.id.text_view_tajuk;
      TextView textViewTajuk = ViewBindings.findChildViewById(rootView, id);
      if (textViewTajuk == null) {
        break missingId;
      }

      id = R.id.text_view_tarikh;
      TextView textViewTarikh = ViewBindings.findChildViewById(rootView, id);
      if (textViewTarikh == null) {
        break missingId;
      }

      id = R.id.text_view_viewer;
      TextView textViewViewer = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewer == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. A root that is not a RelativeLayout then gives
      // a ClassCastException, not the missing-view error.
      return new ActivityKaranganDetailBinding((RelativeLayout) rootView, buttonDecreaseSize,
          buttonFont, buttonIncreaseSize, linearLayoutBottomDetail, linearLayoutDoubleClick,
          pbMain, products, textViewFav, textViewKarangan, textViewTajuk, textViewTarikh,
          textViewViewer);
    }
    // Reports the first missing child by full resource name, for example
    // "net.welrimex.karangancemerlangspm:id/pb_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
