/*
 * Six-component tuple iterable implemented by a lambda over iterator(); the Consumer6 forEach
 * spreads each Tuple6 into six arguments.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer6;
import org.jooq.lambda.tuple.Tuple6;

@FunctionalInterface
public interface Iterable6<E1, E2, E3, E4, E5, E6> extends Iterable<Tuple6<E1, E2, E3, E4, E5, E6>> {

	public default void forEach(Consumer6<? super E1, ? super E2, ? super E3, ? super E4, ? super E5, ? super E6> action) {
		// The one-argument lambda can only match forEach(Consumer), which avoids calling this
		// overload again.
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4, t.v5, t.v6));
	}

	@Override
	Iterator<Tuple6<E1, E2, E3, E4, E5, E6>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple6<E1, E2, E3, E4, E5, E6>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple6<E1, E2, E3, E4, E5, E6>> spliterator() {
		// Default spliterator, sized as unknown.
		return Iterable.super.spliterator();
	}

}
