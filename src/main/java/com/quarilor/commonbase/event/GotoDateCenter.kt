/*
 * Has no fields or members, so only its type distinguishes it.
 */
package com.quarilor.commonbase.event

class GotoDateCenter
