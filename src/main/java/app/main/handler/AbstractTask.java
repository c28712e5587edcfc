/*
 * Abstract base that joins Refreshable with the Delay interface and adds no members.
 */
package app.main.handler;

import app.coroutines.Delay;
import app.coroutines.Refreshable;

public abstract class AbstractTask extends Refreshable implements Delay {
}
