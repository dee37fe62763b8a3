/*
 * Adds nothing to View beyond the attribute-set constructor that inflating from layout XML
 * requires.
 */
package space.taran.arkretouch.paint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The canvas of the draw bar, laid over the image in activity_edit.
 */
public class EditorDrawCanvas extends View {
  public EditorDrawCanvas(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
