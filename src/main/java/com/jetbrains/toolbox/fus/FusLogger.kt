package com.jetbrains.toolbox.fus

/**
 * Records events in memory, oldest first; sending them to a statistics server is not part of
 * this code.
 */
class FusLogger {
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    fun <F : FusFieldDescriptions.UIAction> logVararg(counter: Fus.Counter<F>, block: (F) -> Unit) {
        events += counter.name to counter.fields().also(block).values
    }

    fun log(counter: Fus.Counter<FusFieldDescriptions.UIAction>, action: FusEnums.UIAction,
            generator: FusEnums.UIGenerator) {
        logVararg(counter) {
            it.action = action
            it.generator = generator
        }
    }
}
