/*
 * Clears the stored random-letter list with an undo option. It keeps the old list, stores an empty
 * one, redraws the view, and shows an UndoPrompt whose ListRefreshTask puts the old list back. A
 * non-null prompt disposable joins the view's composite disposable.
 */
package app.calculator;

import app.coroutines.MiscUtils;
import app.randomletter.RandomLetter;
import app.ui.UndoPrompt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class HistoryRefreshAction implements Function1
{
    public final AppSettings2 state;
    public final TranslationView view;

    public HistoryRefreshAction(final AppSettings2 state, final TranslationView view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit unit = (kotlin.Unit) o;
        final AppSettings2 state = this.state;
        // Taken before clearing; this is the list the undo restores.
        final List<RandomLetter> randomLetters = state.getRandomLetters();
        state.setRandomLetters(CollectionsKt.emptyList());
        final List<RandomLetter> randomLetters2 = state.getRandomLetters();
        final TranslationView view = this.view;
        view.showEntries(randomLetters2);
        MiscUtils.addIfNotNull(view.getCompositeDisposable(), UndoPrompt.show(view, new ListRefreshTask(state, randomLetters, view)));
        return Unit.INSTANCE;
    }
}
