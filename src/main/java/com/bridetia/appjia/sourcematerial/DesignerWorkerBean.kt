/*
 * Plain mutable holder of three non-null strings: avator, name and workTime.
 */
package com.bridetia.appjia.sourcematerial

class DesignerWorkerBean(var avator:String,var name:String,var workTime:String ){
}
