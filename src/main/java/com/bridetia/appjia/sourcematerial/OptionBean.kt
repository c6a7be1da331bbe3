/*
 * Groups a list of menu options under a group name and a query name.
 */
package com.bridetia.appjia.sourcematerial

data class OptionBean (val groupName:String,val queryName:String,val options:List<MenuBean>)
