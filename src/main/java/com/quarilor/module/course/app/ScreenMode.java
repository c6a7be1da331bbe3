/*
 * Two display sizes for the course screens: small and full.
 */
package com.quarilor.module.course.app;

public enum ScreenMode {
    Small, Full
}
