/*
 * Checks the settings handlers against one StatisticsManager by comparing the logger's events,
 * joined into one string, with expected text. It also checks the tab, screen, expanded and
 * highlighted-field state that each handler touches. The expected strings fix both the order of
 * events and the order of keys in each record.
 */
package compose.views.settings

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot
import com.jetbrains.toolbox.fus.FusEnums.UIGenerator.MOUSE
import com.jetbrains.toolbox.fus.FusEnums.UITab
import com.jetbrains.toolbox.fus.FusFieldDescriptions
import com.jetbrains.toolbox.manager.StatisticsManager
import compose.components.form.FormFields
import compose.navigation.Navigator
import navigation.Screen
import org.junit.Assert.*
import org.junit.Test

class SettingsHandlersTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test starts with an empty event list.
     */
    private val statisticsManager = StatisticsManager()
    /**
     * Each Pair prints as (name, {key=value, ...}), and the pairs are joined with a comma and a
     * space.
     */
    private val events get() = statisticsManager.logger.events.joinToString()
    private val mouseOpen = "action=OPEN, generator=MOUSE"

    @Test
    fun tabSelectionSelectsAndLogsEachTabButNoneOutOfRange() {
        val selectedTab = mutableStateOf(SettingsTabs.Settings)
        val selectTab = SettingsTabSelectionHandler(selectedTab, statisticsManager)
        selectTab(1, MOUSE)
        assertEquals(SettingsTabs.About, selectedTab.value)
        selectTab(0, MOUSE)
        assertEquals(SettingsTabs.Settings, selectedTab.value)
        val logged = "(selfSettings, {$mouseOpen, tab=ABOUT}), (selfSettings, {$mouseOpen, tab=SETTINGS})"
        assertEquals(logged, events)
        // An out-of-range index throws and leaves both the selected tab and the log unchanged, as
        // the two assertions after it check.
        assertThrows(IndexOutOfBoundsException::class.java) { selectTab(2, MOUSE) }
        assertEquals(SettingsTabs.Settings, selectedTab.value)
        assertEquals(logged, events)
    }

    @Test
    fun tabIndexPastTheLastIsLoggedAsAbout() {
        val fields = FusFieldDescriptions.UISettings()
        // Unlike the handler, which rejects index 2, the log block records index 5 as ABOUT.
        SettingsTabLogBlock(MOUSE, 5)(fields)
        assertEquals(UITab.ABOUT, fields.tab)
    }

    @Test
    fun thirdPartyLinkLogsAndNavigates() {
        val navigator = Navigator()
        ThirdPartyLinkHandler(statisticsManager, navigator)("")
        assertEquals("(thirdPartySoftware, {$mouseOpen})", events)
        assertEquals(Screen.ThirdParty, navigator.currentScreen.value)
    }

    @Test
    fun eachWebsiteLoggerLogsOneMouseOpen() {
        ToolOpenWebsiteLogger1(statisticsManager)()
        ToolOpenWebsiteLogger2(statisticsManager)()
        ToolOpenWebsiteLogger3(statisticsManager)()
        ToolOpenWebsiteLogger4(statisticsManager)()
        ToolOpenWebsiteLogger5(statisticsManager)()
        assertEquals(List(5) { "(toolOpenWebsite, {$mouseOpen})" }.joinToString(), events)
    }

    @Test
    fun expandableStatesStartCollapsedAndStayApart() {
        val first = ExpandableStateFactory()
        val second = ExpandableStateFactory()
        assertFalse(first.value)
        first.value = true
        assertFalse(second.value)
    }

    @Test
    fun disposeWritesNoneToTheHighlightedField() {
        // neverEqualPolicy makes writing the same None value count as a write; under the default
        // structural policy an equal write would not reach the observer.
        val highlightedField = mutableStateOf(FormFields.None, neverEqualPolicy())
        val written = mutableListOf<Any>()
        // The global write observer receives each state object written in the global snapshot.
        val observer = Snapshot.registerGlobalWriteObserver { written += it }
        HighlightedFieldDisposable(highlightedField).dispose()
        // The observer is disposed before the assertion so that it stops collecting writes.
        observer.dispose()
        assertTrue(highlightedField in written)
    }
}
