package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the IndicatorSeekBar library, which no registry here serves: a plain SeekBar with
 * only the constructor that layout inflation calls.
 */
public class IndicatorSeekBar extends SeekBar {
  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
