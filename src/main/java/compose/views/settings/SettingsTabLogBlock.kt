/*
 * Fills a UI settings usage record as a tab-open event, keeping the caller's input generator and
 * turning the tab index into a tab value.
 */
package compose.views.settings

import com.jetbrains.toolbox.fus.FusEnums
import com.jetbrains.toolbox.fus.FusFieldDescriptions

internal class SettingsTabLogBlock(
    private val eventGenerator: FusEnums.UIGenerator, private val newTabIndex: Int
                                   ) : (FusFieldDescriptions.UISettings) -> Unit {

  override fun invoke(
      fields: FusFieldDescriptions.UISettings) {
    fields.action = FusEnums.UIAction.OPEN
    fields.generator = eventGenerator
    // Only index 0 maps to SETTINGS; every other index, including negative or out-of-range ones,
    // maps to ABOUT.
    fields.tab =
        if (newTabIndex == 0) FusEnums.UITab.SETTINGS else FusEnums.UITab.ABOUT
  }
}
