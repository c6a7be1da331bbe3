/*
 * Declares a class with no properties, constructor arguments or methods.
 */
package com.bridetia.appjia.mvp.model.entity

class CreateContractDialogBean
