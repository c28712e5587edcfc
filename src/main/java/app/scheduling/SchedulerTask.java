package app.scheduling;

import kotlinx.coroutines.scheduling.Task;

/**
 * kotlinx.coroutines' scheduler Task (SchedulerTask).
 */
public abstract class SchedulerTask extends Task {
}
