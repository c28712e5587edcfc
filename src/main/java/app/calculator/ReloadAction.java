/*
 * Saves a list of number entries into the settings, then reads the list back through
 * getRandomNumbers and shows it on the SearchView. The view therefore displays what the settings
 * return, not the list that was passed in.
 */
package app.calculator;

import java.util.List;

import app.numbers.NumberEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
	public final AppSettings2 model;
	public final List items;
	public final SearchView listener;

	public ReloadAction(AppSettings2 model, List<NumberEntry> items, SearchView listener) {
		this.model = model;
		this.items = items;
		this.listener = listener;
	}

	@Override
	public final Object invoke() {
		final List it = items;
		final AppSettings2 model = this.model;

		model.setRandomNumbers(it);

		final List randomNumbers = model.getRandomNumbers();

		this.listener.showEntries(randomNumbers);
		return Unit.INSTANCE;
	}
}
