/*
 * Seven-component tuple iterable; a lambda supplies iterator(), and the Consumer7 forEach turns
 * each Tuple7 into seven arguments in iterator order, which for CartesianProduct means the seventh
 * field changes fastest.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer7;
import org.jooq.lambda.tuple.Tuple7;

@FunctionalInterface
public interface Iterable7<E1, E2, E3, E4, E5, E6, E7> extends Iterable<Tuple7<E1, E2, E3, E4, E5, E6, E7>> {

	public default void forEach(Consumer7<? super E1, ? super E2, ? super E3, ? super E4, ? super E5, ? super E6, ? super E7> action) {
		// Dispatches to forEach(Consumer), since the lambda has one parameter.
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4, t.v5, t.v6, t.v7));
	}

	@Override
	Iterator<Tuple7<E1, E2, E3, E4, E5, E6, E7>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple7<E1, E2, E3, E4, E5, E6, E7>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple7<E1, E2, E3, E4, E5, E6, E7>> spliterator() {
		return Iterable.super.spliterator();
	}

}
