// Stand-in for the EasyPhotos photo-picker fork (not served by any registry): generated-style Hilt
// plumbing of the picker activities that the app's Hilt graph names.
package com.huantansheng.easyphotos.ui;

/**
 * Implemented by the component to fill PuzzleSelectorActivity's injected fields.
 */
public interface PuzzleSelectorActivity_GeneratedInjector {
  void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity);
}
