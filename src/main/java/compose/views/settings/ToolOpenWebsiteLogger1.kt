/*
 * Logs one tool-website-open usage event per call, passing ToolOpenWebsiteBlock1 to the logger as
 * the field filler.
 */
package compose.views.settings

import com.jetbrains.toolbox.fus.Fus
import com.jetbrains.toolbox.manager.StatisticsManager

internal class ToolOpenWebsiteLogger1(
    private val statisticsManager: StatisticsManager) : () -> Unit {
    override fun invoke() {
        statisticsManager.logger.logVararg(Fus.Counters.UI.toolOpenWebsite, ToolOpenWebsiteBlock1)
    }
}
