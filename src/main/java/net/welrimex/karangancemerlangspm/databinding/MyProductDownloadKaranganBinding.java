/*
 * Gives typed access to the my_product_download_karangan layout: a LinearLayout root with a single
 * Button, btn_product. inflate creates the views and hands the root to bind, which confirms that
 * the button is present before it builds the holder. The root and button references are fixed once
 * bind returns.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class MyProductDownloadKaranganBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProduct;

  private MyProductDownloadKaranganBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnProduct) {
    this.rootView = rootView;
    this.btnProduct = btnProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProductDownloadKaranganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProductDownloadKaranganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root rather than the parent. The parent,
    // when given, still shapes the root's layout params. A true flag therefore needs a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.my_product_download_karangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProductDownloadKaranganBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_product;
      Button btnProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnProduct == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass, even when the button lookup has
      // already succeeded.
      return new MyProductDownloadKaranganBinding((LinearLayout) rootView, btnProduct);
    }
    // If btn_product is absent, id still holds R.id.btn_product, and getResourceName yields a name
    // like "net.welrimex.karangancemerlangspm:id/btn_product", which becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
