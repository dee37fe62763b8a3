// Stand-in for CropImageView of the Android Image Cropper library, outside code that no registry here serves: it only inflates from XML.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {
  /**
   * A plain FrameLayout: unlike the library's view, it loads, shows and crops no image and offers
   * no crop or rotate methods.
   */
  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
