/*
 * Holds one FusLogger, whose in-memory events list callers log into and read.
 */
package com.jetbrains.toolbox.manager

import com.jetbrains.toolbox.fus.FusLogger

class StatisticsManager {
    val logger = FusLogger()
}
