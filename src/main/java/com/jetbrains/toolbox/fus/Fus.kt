package com.jetbrains.toolbox.fus

object Fus {
    /**
     * An event's name and the fields description that one record of it fills.
     */
    class Counter<F : FusFieldDescriptions.UIAction>(val name: String, val fields: () -> F)

    object Counters {
        object UI {
            val selfSettings = Counter("selfSettings", FusFieldDescriptions::UISettings)
            val thirdPartySoftware = Counter("thirdPartySoftware", FusFieldDescriptions::UIAction)
            val toolOpenWebsite = Counter("toolOpenWebsite", FusFieldDescriptions::UIAction)
        }
    }
}
