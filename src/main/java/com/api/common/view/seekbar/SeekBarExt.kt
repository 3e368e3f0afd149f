package com.api.common.view.seekbar

/**
 * Listens to progress changes only; fromUser is true for drags, false for setProgress.
 */
fun SeekBar.setProgressChangedListener(listener: (SeekBar, Int, Boolean) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
            listener(seekBar, progress, fromUser)

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
}
