/*
 * Both fields are final, so the stack and subject live as long as the state; the subject replays
 * nothing to late subscribers.
 */
package app.util;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Stack;

/**
 * The calculator's inputs: the stack of entered tokens and the subject that publishes the stack
 * after each change.
 */
public final class TaskState {
    public final Stack<String> stack = new Stack<>();
    public final PublishSubject<Stack<String>> subject = PublishSubject.create();
}
