/*
 * Empty ViewModel, with no state or methods beyond the lifecycle base class.
 */
package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class CustomLocationViewModel extends ViewModel {
}
