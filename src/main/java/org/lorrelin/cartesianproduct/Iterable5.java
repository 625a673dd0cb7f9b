/*
 * Five-component tuple iterable with iterator() as its only abstract method; the Consumer5 forEach
 * unpacks each Tuple5 into five arguments and leaves the tuple-level forEach and spliterator at
 * Iterable's defaults.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer5;
import org.jooq.lambda.tuple.Tuple5;

@FunctionalInterface
public interface Iterable5<E1, E2, E3, E4, E5> extends Iterable<Tuple5<E1, E2, E3, E4, E5>> {

	public default void forEach(Consumer5<? super E1, ? super E2, ? super E3, ? super E4, ? super E5> action) {
		// Single-parameter lambda, so the Consumer overload is chosen.
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4, t.v5));
	}

	@Override
	Iterator<Tuple5<E1, E2, E3, E4, E5>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple5<E1, E2, E3, E4, E5>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple5<E1, E2, E3, E4, E5>> spliterator() {
		return Iterable.super.spliterator();
	}

}
