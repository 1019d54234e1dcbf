/*
 * Wires the settings handlers to one shared StatisticsManager and Navigator and runs each once
 * from the command line. It then prints the resulting tab, screen, expanded and highlighted
 * states, and every logged event in order.
 */
package compose.views.settings

import androidx.compose.runtime.mutableStateOf
import com.jetbrains.toolbox.fus.FusEnums
import com.jetbrains.toolbox.manager.StatisticsManager
import compose.components.form.FormFields
import compose.navigation.Navigator

/**
 * Runs each handler once as the settings view joins them, selecting the tab of each index given.
 */
fun main(args: Array<String>) {
    val statisticsManager = StatisticsManager()
    val navigator = Navigator()
    val selectedTab = mutableStateOf(SettingsTabs.Settings)
    val highlightedField = mutableStateOf(FormFields.None)
    val selectTab = SettingsTabSelectionHandler(selectedTab, statisticsManager)
    // Each argument must parse as an Int, or toInt throws; index 2 also throws, and either way
    // main ends before any later handler runs.
    args.forEach { selectTab(it.toInt(), FusEnums.UIGenerator.MOUSE) }
    ThirdPartyLinkHandler(statisticsManager, navigator)("")
    ToolOpenWebsiteLogger1(statisticsManager)()
    ToolOpenWebsiteLogger2(statisticsManager)()
    ToolOpenWebsiteLogger3(statisticsManager)()
    ToolOpenWebsiteLogger4(statisticsManager)()
    ToolOpenWebsiteLogger5(statisticsManager)()
    val expanded = ExpandableStateFactory()
    HighlightedFieldDisposable(highlightedField).dispose()
    println("selected tab: ${selectedTab.value}, screen: ${navigator.currentScreen.value}")
    println("expanded: ${expanded.value}, highlighted field: ${highlightedField.value}")
    // Each event prints as a Pair, for example (toolOpenWebsite, {action=OPEN, generator=MOUSE}).
    statisticsManager.logger.events.forEach(::println)
}
