/*
 * Screens a Navigator can show; the third-party link navigates to ThirdParty.
 */
package navigation

enum class Screen {
    ThirdParty
}
