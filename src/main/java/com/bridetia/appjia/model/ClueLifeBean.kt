/*
 * Holds one named stage record with its time and index; lightOn defaults to false.
 */
package com.bridetia.appjia.model

class ClueLifeBean(var code:String? ="",var createTime:String? ="",var name:String? ="",var orderIndex:String? ="",var lightOn: Boolean =false)
