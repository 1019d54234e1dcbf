/*
 * Responds to a third-party link by logging an open event as a mouse action, then navigating to
 * the ThirdParty screen.
 */
package compose.views.settings

import com.jetbrains.toolbox.fus.Fus
import com.jetbrains.toolbox.fus.FusEnums
import com.jetbrains.toolbox.manager.StatisticsManager
import compose.navigation.Navigator
import navigation.Screen

internal class ThirdPartyLinkHandler(private val statisticsManager: StatisticsManager,
                                     private val navigator: Navigator) : (String) -> Unit {
    /**
     * The link text is ignored; every call logs the same event and leads to the same screen.
     */
    override fun invoke(link: String) {
        statisticsManager.logger.log(Fus.Counters.UI.thirdPartySoftware, FusEnums.UIAction.OPEN, FusEnums.UIGenerator.MOUSE)
        navigator.navigate(Screen.ThirdParty)
    }
}
