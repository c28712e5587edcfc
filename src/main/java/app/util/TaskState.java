package app.util;

import java.util.Stack;

import app.rx.subjects.StateSubject;

/**
 * The calculator's inputs: the stack of entered tokens and the subject that publishes the stack
 * after each change.
 */
public final class TaskState {
    public final Stack<String> stack = new Stack<>();
    public final StateSubject<Stack<String>> subject = new StateSubject<>();
}
