/*
 * Data class of four nullable, mutable strings with no defaults; equality compares all four.
 */
package com.quarilor.commonbase.event

data class ProjectSwitchEvent(
    var projectName: String?,
    var customerName: String?,
    var projectId: String?,
    var orgId: String?
)
