/*
 * Undo step for HistoryRefreshAction: it writes the captured random-letter list back to
 * AppSettings2 and shows on the TranslationView what the getter then returns. It keeps its list,
 * so running it twice writes the same entries twice.
 */
package app.calculator;

import app.randomletter.RandomLetter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListRefreshTask implements Function0
{
    public final AppSettings2 state;
    public final List items;
    public final TranslationView view;

    public ListRefreshTask(final AppSettings2 state, final List items, final TranslationView view) {
        this.state = state;
        this.items = items;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        final AppSettings2 state = this.state;
        state.setRandomLetters(this.items);
        final List<RandomLetter> randomLetters = state.getRandomLetters();
        this.view.showEntries(randomLetters);
        return Unit.INSTANCE;
    }
}
