/*
 * Declares an empty class with no fields or behaviour.
 */
package com.bridetia.appjia.model

class ClueTagBean{
}
