/*
 * Fixed integer ids for bindable property names, 0 through 6, which InnerBrLookup maps back to the
 * same names.
 */
package com.briviro.anotherwidget;

public class BR {
  public static final int _all = 0;

  public static final int isCalendarEnabled = 1;

  public static final int isClockVisible = 2;

  public static final int isGlanceVisible = 3;

  public static final int isWeatherVisible = 4;

  public static final int isdCapitalizeEnabled = 5;

  public static final int viewModel = 6;
}
