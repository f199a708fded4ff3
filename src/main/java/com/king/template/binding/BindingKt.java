package com.king.template.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.king.template.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters of the layouts.
 */
public final class BindingKt {
  private static final ExecutorService LOADER = Executors.newCachedThreadPool();

  private BindingKt() {
  }

  /**
   * Shows the image at url, loaded off the main thread; the placeholder stays while it loads or
   * when it can't be had.
   */
  public static void imageUrl(ImageView imageView, String url) {
    imageView.setTag(url);
    imageView.setImageResource(R.drawable.ic_placeholder);
    if (url == null) {
      return;
    }
    LOADER.execute(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        imageView.post(() -> {
          if (bitmap != null && Objects.equals(url, imageView.getTag())) {
            imageView.setImageBitmap(bitmap);
          }
        });
      } catch (IOException e) {
        // The placeholder stays.
      }
    });
  }
}
