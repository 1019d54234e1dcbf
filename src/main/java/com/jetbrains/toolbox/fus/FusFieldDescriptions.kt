package com.jetbrains.toolbox.fus

object FusFieldDescriptions {
    /**
     * The fields of one UI event, held by name so that a recorded event shows each value.
     */
    open class UIAction {
        val values = linkedMapOf<String, Any?>()
        var action: FusEnums.UIAction? by values
        var generator: FusEnums.UIGenerator? by values
    }

    class UISettings : UIAction() {
        var tab: FusEnums.UITab? by values
    }
}
