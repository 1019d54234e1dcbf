/*
 * Form field identifiers; the highlighted-field state starts at None, and disposal writes None to
 * it.
 */
package compose.components.form

enum class FormFields {
    None
}
