/*
 * Function object that creates a new default-constructed QueryFilterBean each time it is invoked.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.model.QueryFilterBean

private object DefaultQueryFilterBean : () -> QueryFilterBean {
    override fun invoke(): QueryFilterBean {
        return QueryFilterBean()
    }
}
