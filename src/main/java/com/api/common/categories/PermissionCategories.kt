package com.api.common.categories

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runs onGranted once the camera permission is granted: at once when it already is, else after
 * the user grants it; a refusal shows reason.
 */
fun requestCameraPermission(activity: FragmentActivity, reason: String, onGranted: () -> Unit) {
    if (activity.isPermissionGranted(Manifest.permission.CAMERA)) {
        onGranted()
        return
    }
    val request = PermissionRequestFragment()
    request.permission = Manifest.permission.CAMERA
    request.onResult = { granted -> if (granted) onGranted() else activity.toastInfo(reason) }
    activity.supportFragmentManager.beginTransaction().add(request, "permission").commitAllowingStateLoss()
}

/** Asks for one permission when added and removes itself with the answer. */
class PermissionRequestFragment : Fragment() {
    var permission: String = ""
    var onResult: (Boolean) -> Unit = {}

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onResult(granted)
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (permission.isEmpty()) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        } else {
            launcher.launch(permission)
        }
    }
}
