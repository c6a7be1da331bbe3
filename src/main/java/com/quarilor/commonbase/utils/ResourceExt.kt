/*
 * Resource lookups for colors, strings, string arrays, drawables and pixel dimensions, callable
 * from a Context, View, Fragment or ViewHolder. Each layer delegates down the chain, from
 * ViewHolder to itemView to the View's context to Context.resources, so all four give the same
 * result for a given id.
 */
package com.quarilor.commonbase.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

fun Context.color(id: Int): Int = resources.getColor(id)

fun Context.string(id: Int): String = resources.getString(id)

fun Context.stringArray(id: Int): Array<String> = resources.getStringArray(id)

fun Context.drawable(id: Int): Drawable = resources.getDrawable(id)

/**
 * getDimensionPixelSize rounds to whole pixels and makes any non-zero size at least one pixel.
 */
fun Context.dimenPx(id: Int): Int = resources.getDimensionPixelSize(id)


fun View.color(id: Int): Int = context.color(id)

fun View.string(id: Int): String = context.string(id)

fun View.stringArray(id: Int): Array<String> = context.stringArray(id)

fun View.drawable(id: Int): Drawable = context.drawable(id)

fun View.dimenPx(id: Int): Int = context.dimenPx(id)


/**
 * context!! throws NullPointerException when the fragment is not attached, so call these only
 * while it is attached.
 */
fun Fragment.color(id: Int): Int = context!!.color(id)

fun Fragment.string(id: Int): String = context!!.string(id)

fun Fragment.stringArray(id: Int): Array<String> = context!!.stringArray(id)

fun Fragment.drawable(id: Int): Drawable = context!!.drawable(id)

fun Fragment.dimenPx(id: Int): Int = context!!.dimenPx(id)


fun RecyclerView.ViewHolder.color(id: Int): Int = itemView.color(id)

fun RecyclerView.ViewHolder.string(id: Int): String = itemView.string(id)

fun RecyclerView.ViewHolder.stringArray(id: Int): Array<String> = itemView.stringArray(id)

fun RecyclerView.ViewHolder.drawable(id: Int): Drawable = itemView.drawable(id)

fun RecyclerView.ViewHolder.dimenPx(id: Int): Int = itemView.dimenPx(id)
