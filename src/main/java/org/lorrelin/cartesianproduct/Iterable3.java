/*
 * Three-component tuple iterable implemented by a lambda over iterator(); the Consumer3 forEach
 * unpacks each Tuple3 so callers can write a three-parameter lambda directly.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer3;
import org.jooq.lambda.tuple.Tuple3;

@FunctionalInterface
public interface Iterable3<E1, E2, E3> extends Iterable<Tuple3<E1, E2, E3>> {

	public default void forEach(Consumer3<? super E1, ? super E2, ? super E3> action) {
		forEach(t -> action.accept(t.v1, t.v2, t.v3));
	}

	@Override
	Iterator<Tuple3<E1, E2, E3>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple3<E1, E2, E3>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple3<E1, E2, E3>> spliterator() {
		// Iterable's default wraps iterator() with unknown size, so streams over the product are
		// unsized.
		return Iterable.super.spliterator();
	}

}
