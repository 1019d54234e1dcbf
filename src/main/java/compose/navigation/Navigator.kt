/*
 * Holds the current screen as Compose state, null until the first navigate call.
 */
package compose.navigation

import androidx.compose.runtime.mutableStateOf
import navigation.Screen

class Navigator {
    val currentScreen = mutableStateOf<Screen?>(null)

    fun navigate(screen: Screen) {
        currentScreen.value = screen
    }
}
