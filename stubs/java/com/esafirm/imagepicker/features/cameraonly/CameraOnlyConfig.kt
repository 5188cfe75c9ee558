// Stand-in for esafirm ImagePicker 3.x (not served): opening the camera only.
package com.esafirm.imagepicker.features.cameraonly

import com.esafirm.imagepicker.features.common.BaseConfig
import kotlinx.parcelize.Parcelize

@Parcelize
class CameraOnlyConfig : BaseConfig()
