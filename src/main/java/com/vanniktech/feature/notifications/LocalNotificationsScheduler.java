/*
 * schedule takes no arguments, so the new reminder time must already be stored when it is called.
 */
package com.vanniktech.feature.notifications;

/**
 * The application's role in the reminder: plans the daily notification again once the reminder
 * row stored a new time.
 */
public interface LocalNotificationsScheduler {
    void schedule();
}
