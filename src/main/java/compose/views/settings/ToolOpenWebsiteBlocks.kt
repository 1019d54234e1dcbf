/*
 * Five singleton blocks share one invoke that fills a UI event's fields as a mouse-generated open.
 */
package compose.views.settings

import com.jetbrains.toolbox.fus.FusEnums
import com.jetbrains.toolbox.fus.FusFieldDescriptions

/**
 * Opening a tool's website is, like the third-party link, a mouse-generated open.
 */
internal abstract class ToolOpenWebsiteBlock : (FusFieldDescriptions.UIAction) -> Unit {
    override fun invoke(fields: FusFieldDescriptions.UIAction) {
        // Setting action before generator on fresh fields puts action first in the
        // insertion-ordered values map, and so first in the printed event.
        fields.action = FusEnums.UIAction.OPEN
        fields.generator = FusEnums.UIGenerator.MOUSE
    }
}

internal object ToolOpenWebsiteBlock1 : ToolOpenWebsiteBlock()

internal object ToolOpenWebsiteBlock2 : ToolOpenWebsiteBlock()

internal object ToolOpenWebsiteBlock3 : ToolOpenWebsiteBlock()

internal object ToolOpenWebsiteBlock4 : ToolOpenWebsiteBlock()

internal object ToolOpenWebsiteBlock5 : ToolOpenWebsiteBlock()
