/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.bridetia.appjia.sourcematerial.outcall

class ZSClueInfo
