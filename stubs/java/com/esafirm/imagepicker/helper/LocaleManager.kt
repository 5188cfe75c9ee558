// Stand-in for esafirm ImagePicker 3.x (not served): the language the picker is shown in.
package com.esafirm.imagepicker.helper

object LocaleManager {
    var language: String? = null
}
