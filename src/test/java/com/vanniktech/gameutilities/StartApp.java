/*
 * Runs under Robolectric with native graphics, so drawing the window yields real pixels, and the
 * qualifiers give a 411x891 dp screen at xxhdpi (density 3). start drives the main screen to a
 * laid-out state, renders its decor view into a bitmap, then walks the same view tree through
 * collectTexts, and fails when no visible text was found.
 */
package com.vanniktech.gameutilities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: creates the Application from the manifest, launches the main screen through its
 * lifecycle and writes a picture of its window (target/start.png) and the texts it shows
 * (target/start.txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    // setup() runs create, start, post-create, resume and visible, so the decor view is attached
    // and measured; without it getWidth and getHeight would be 0 and createBitmap would throw.
    Activity activity = Robolectric.buildActivity(GameUtilitiesMainActivity.class).setup().get();
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File target = new File("target");
    // Relative to the working directory; the false result when the folder already exists is
    // ignored.
    target.mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(target, "start.png"))) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    StringBuilder texts = new StringBuilder();
    collectTexts(root, texts);
    try (PrintWriter out = new PrintWriter(new File(target, "start.txt"), "UTF-8")) {
      out.print(texts);
    }
    assertTrue(texts.length() > 0);
  }

  /**
   * Depth-first and pre-order: a view's own text comes before its children's, one line per
   * non-empty TextView (buttons included, as they extend TextView). A view that is INVISIBLE or
   * GONE is skipped together with its whole subtree.
   */
  private static void collectTexts(View view, StringBuilder texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) {
        texts.append(text).append('\n');
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
