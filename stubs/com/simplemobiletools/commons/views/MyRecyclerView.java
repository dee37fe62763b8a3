// Stand-in for MyRecyclerView of Simple Mobile Tools' commons library, outside code that no registry here serves: it only inflates from XML.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {
  /**
   * Only the inflation constructor; the library class adds scrolling and selection behavior over
   * RecyclerView that this stub lacks.
   */
  public MyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
