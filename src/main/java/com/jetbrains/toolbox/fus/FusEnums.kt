/*
 * Enum values that UI event records store as field values.
 */
package com.jetbrains.toolbox.fus

object FusEnums {
    enum class UIAction { OPEN }

    enum class UIGenerator { MOUSE }

    enum class UITab { SETTINGS, ABOUT }
}
