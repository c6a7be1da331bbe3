/*
 * Declares an empty model class with no fields, constructors or methods.
 */
package com.bridetia.appjia.model;

public class ProjectDevice {}
