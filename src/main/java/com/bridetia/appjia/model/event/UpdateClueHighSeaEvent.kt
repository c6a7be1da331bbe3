/*
 * Declares an empty class whose instances carry no fields or data.
 */
package com.bridetia.appjia.model.event

class UpdateClueHighSeaEvent
