/*
 * Pair iterable that a lambda can implement through iterator(); forEach with a Consumer2 hands
 * each Tuple2's v1 and v2 to the action as two arguments.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer2;
import org.jooq.lambda.tuple.Tuple2;

@FunctionalInterface
public interface Iterable2<E1, E2> extends Iterable<Tuple2<E1, E2>> {

	public default void forEach(Consumer2<? super E1, ? super E2> action) {
		// Resolves to forEach(Consumer) because the lambda takes one parameter.
		forEach(p -> action.accept(p.v1, p.v2));
	}

	@Override
	Iterator<Tuple2<E1, E2>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple2<E1, E2>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple2<E1, E2>> spliterator() {
		return Iterable.super.spliterator();
	}

}
