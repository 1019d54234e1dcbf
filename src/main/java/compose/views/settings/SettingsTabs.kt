/*
 * Settings tabs in index order: 0 selects Settings, 1 selects About.
 */
package compose.views.settings

enum class SettingsTabs {
    Settings, About
}
