// Stand-in for MyEditText of Simple Mobile Tools' commons library, outside code that no registry here serves: it only inflates from XML.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MyEditText extends EditText {
  /**
   * Only the inflation constructor; unlike the library class, this stub has no color-setting
   * method, so it keeps EditText's default look.
   */
  public MyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
