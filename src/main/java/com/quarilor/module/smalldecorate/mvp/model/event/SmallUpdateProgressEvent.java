/*
 * Empty event; its type alone is the signal.
 */
package com.quarilor.module.smalldecorate.mvp.model.event;

public class SmallUpdateProgressEvent {
}
