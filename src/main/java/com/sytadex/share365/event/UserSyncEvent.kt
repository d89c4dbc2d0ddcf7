/*
 * A marker event with no fields, so receivers react to its type alone.
 */
package com.sytadex.share365.event

class UserSyncEvent
