/*
 * Resets a shared highlighted form field to FormFields.None when its Compose disposable effect is
 * disposed, clearing whatever highlight was set.
 */
package compose.views.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import compose.components.form.FormFields

class HighlightedFieldDisposable(private val highlightedField: MutableState<FormFields>) :
    DisposableEffectResult {
  override fun dispose() {
    highlightedField.value = FormFields.None
  }
}
