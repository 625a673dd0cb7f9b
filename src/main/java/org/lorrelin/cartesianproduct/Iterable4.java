/*
 * Four-component tuple iterable backed by a lambda for iterator(); the Consumer4 forEach passes
 * fields v1 to v4 as separate arguments, in iterator order.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer4;
import org.jooq.lambda.tuple.Tuple4;

@FunctionalInterface
public interface Iterable4<E1, E2, E3, E4> extends Iterable<Tuple4<E1, E2, E3, E4>> {

	public default void forEach(Consumer4<? super E1, ? super E2, ? super E3, ? super E4> action) {
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4));
	}

	@Override
	Iterator<Tuple4<E1, E2, E3, E4>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple4<E1, E2, E3, E4>> action) {
		// Iterable's default calls iterator() once here, and for CartesianProduct lambdas that
		// means a fresh traversal on each call.
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple4<E1, E2, E3, E4>> spliterator() {
		return Iterable.super.spliterator();
	}

}
