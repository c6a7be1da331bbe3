/*
 * Bundles an optional summary card with nullable staff and department card lists that default to
 * empty.
 */
package com.bridetia.appjia.sourcematerial.content

data class ContentData(
        val summaryCard: SummaryCard? = null,
        val staffCards: MutableList<StaffCard>? = mutableListOf(),
        val departmentCards: MutableList<DepartmentCard>? = mutableListOf()
)
