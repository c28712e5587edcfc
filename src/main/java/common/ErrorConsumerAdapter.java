package common;

import io.reactivex.rxjava3.functions.Consumer;

/** An Rx error consumer that hands each error to a Kotlin function. */
public final class ErrorConsumerAdapter implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        ((r5.l_2) this.target).invoke(error);
    }
}
