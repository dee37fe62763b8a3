/*
 * Inflates the edit screen through its generated view binding and makes its buttons switch among
 * four bottom action bars. Each primary button, and the aspect-ratio button in the crop-and-rotate
 * bar, calls showActions, which leaves its own bar as the only visible one. All listeners are set
 * in onCreate after the binding field is assigned, so none of them can run before it exists.
 */
package space.taran.arkretouch.edit;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import space.taran.arkretouch.databinding.ActivityEditBinding;
import space.taran.arkretouch.databinding.DialogCustomAspectRatioBinding;

/**
 * The launcher activity: shows the edit screen and switches its bottom bars.
 */
public class EditActivity extends AppCompatActivity {
  private ActivityEditBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityEditBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.bottomEditorPrimaryActions.bottomPrimaryCropRotate.setOnClickListener(
        v -> showActions(binding.bottomEditorCropRotateActions.getRoot()));
    binding.bottomEditorPrimaryActions.bottomPrimaryDraw.setOnClickListener(
        v -> showActions(binding.bottomEditorDrawActions.getRoot()));
    binding.bottomEditorPrimaryActions.bottomPrimaryFilter.setOnClickListener(
        v -> showActions(binding.bottomEditorFilterActions.getRoot()));
    binding.bottomEditorCropRotateActions.bottomAspectRatio.setOnClickListener(
        v -> showActions(binding.bottomAspectRatios.getRoot()));
    // Each click inflates a fresh custom-ratio layout for a new dialog, so nothing typed into an
    // earlier dialog carries over.
    binding.bottomAspectRatios.bottomAspectRatioOther.setOnClickListener(
        v -> new AlertDialog.Builder(this)
            .setView(DialogCustomAspectRatioBinding.inflate(getLayoutInflater()).getRoot())
            .show());
  }

  /** Shows the given action bar and hides the others. */
  private void showActions(View actions) {
    for (View bar : new View[] {binding.bottomEditorCropRotateActions.getRoot(),
        binding.bottomAspectRatios.getRoot(), binding.bottomEditorDrawActions.getRoot(),
        binding.bottomEditorFilterActions.getRoot()}) {
      // Views are matched by reference, so a view outside these four would hide all of them; the
      // primary bar is never touched here.
      bar.setVisibility(bar == actions ? View.VISIBLE : View.GONE);
    }
  }
}
