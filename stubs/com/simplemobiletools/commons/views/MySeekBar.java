// Stand-in for MySeekBar of Simple Mobile Tools' commons library, outside code that no registry here serves: it only inflates from XML.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class MySeekBar extends SeekBar {
  /**
   * Only the inflation constructor; unlike the library class, it has no color-setting method, so
   * the bar keeps SeekBar's default tint.
   */
  public MySeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
