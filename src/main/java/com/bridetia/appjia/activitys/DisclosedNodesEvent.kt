/*
 * Event without fields; receiving one makes DisclosedNodesActivity reload from the start.
 */
package com.bridetia.appjia.activitys

class DisclosedNodesEvent
