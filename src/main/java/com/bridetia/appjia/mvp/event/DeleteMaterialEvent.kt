/*
 * Declares no fields or methods; only its type carries meaning.
 */
package com.bridetia.appjia.mvp.event

class DeleteMaterialEvent
