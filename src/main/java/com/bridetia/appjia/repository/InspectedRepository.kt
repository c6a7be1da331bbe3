/*
 * Repository that only holds the manager; onDestroy has nothing to release.
 */
package com.bridetia.appjia.repository

import com.quarilor.base.art.mvp.IModel
import com.quarilor.base.art.mvp.IRepositoryManager

class InspectedRepository(var mManager: IRepositoryManager) : IModel {

    override fun onDestroy() {

    }
}
