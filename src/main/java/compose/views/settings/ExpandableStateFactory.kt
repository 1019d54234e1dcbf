/*
 * Each call creates a separate Compose boolean state starting at false, so no two callers share
 * one.
 */
package compose.views.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ExpandableStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
