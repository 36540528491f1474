package permissions

/** Which of the app's runtime permissions are granted: a snapshot MainActivity takes and refreshes. */
data class PermissionState(
    @JvmField val locationGranted: Boolean,
    @JvmField val cameraGranted: Boolean,
    @JvmField val notificationGranted: Boolean,
)
