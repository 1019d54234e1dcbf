/*
 * Handles a tab switch by first updating the shared selected-tab state and then logging a settings
 * usage event, whose fields SettingsTabLogBlock fills from the same index.
 */
package compose.views.settings

import androidx.compose.runtime.MutableState
import com.jetbrains.toolbox.fus.Fus
import com.jetbrains.toolbox.fus.FusEnums
import com.jetbrains.toolbox.manager.StatisticsManager

internal class SettingsTabSelectionHandler(
    private val selectedTab: MutableState<SettingsTabs>,
    private val statisticsManager: StatisticsManager) : (Int, FusEnums.UIGenerator) -> Unit {

  override fun invoke(newTabIndex: Int, eventGenerator: FusEnums.UIGenerator) {
    // The index must lie within SettingsTabs.values(); otherwise an ArrayIndexOutOfBoundsException
    // is thrown before anything is logged.
    selectedTab.value = SettingsTabs.values()[newTabIndex]
    statisticsManager.logger.logVararg(Fus.Counters.UI.selfSettings,
                                       SettingsTabLogBlock(eventGenerator, newTabIndex))
  }
}
