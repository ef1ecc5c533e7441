/*
 * Activity whose content is the root of the ActivityMainBinding layout.
 */
package com.briviro.anotherwidget.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briviro.anotherwidget.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept; only its root view becomes the content view.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
