/*
 * Ten-component tuple iterable; its single abstract method iterator() lets CartesianProduct return
 * a lambda, and the Consumer10 forEach spreads each Tuple10 into ten arguments.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer10;
import org.jooq.lambda.tuple.Tuple10;

@FunctionalInterface
public interface Iterable10<E1,E2,E3,E4,E5,E6,E7,E8,E9,E10> extends Iterable<Tuple10<E1,E2,E3,E4,E5,E6,E7,E8,E9,E10>> {

	public default void forEach(Consumer10<? super E1, ? super E2, ? super E3, ? super E4, ? super E5, ? super E6, ? super E7, ? super E8, ? super E9, ? super E10> action) {
		// A one-parameter lambda fits only the Consumer overload, so this call delegates instead
		// of recursing into itself.
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4, t.v5, t.v6, t.v7, t.v8, t.v9, t.v10));
	}

	@Override
	Iterator<Tuple10<E1,E2,E3,E4,E5,E6,E7,E8,E9,E10>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple10<E1,E2,E3,E4,E5,E6,E7,E8,E9,E10>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple10<E1,E2,E3,E4,E5,E6,E7,E8,E9,E10>> spliterator() {
		return Iterable.super.spliterator();
	}

}
