/*
 * Serves as the app's launcher screen: it inflates the activity_main layout through its generated
 * view binding and shows that binding's root as its content.
 */
package net.welrimex.karangancemerlangspm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.welrimex.karangancemerlangspm.databinding.ActivityMainBinding;

public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
