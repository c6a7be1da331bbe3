/*
 * Items a picker dialog can list: a display title plus a selection flag.
 */
package com.bridetia.appjia.activitys.materialDose.view

interface CommonData {

    var title: String
    var select: Boolean

}
