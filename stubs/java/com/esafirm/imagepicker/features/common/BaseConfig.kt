// Stand-in for esafirm ImagePicker 3.x (not served): what the picker is opened with.
package com.esafirm.imagepicker.features.common

import android.os.Parcelable

abstract class BaseConfig : Parcelable
