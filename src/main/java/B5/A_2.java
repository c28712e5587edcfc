package B5;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' CoroutineDispatcher, also a context element under the i5 names.
 */
public abstract class A_2 extends CoroutineDispatcher implements i5.h_2.a_2 {
}
