/*
 * Eight-component tuple iterable whose only abstract method is iterator(), so CartesianProduct can
 * return it as a lambda; the Consumer8 forEach reads v1 to v8 from each Tuple8 and calls the
 * action with them.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer8;
import org.jooq.lambda.tuple.Tuple8;

@FunctionalInterface
public interface Iterable8<E1, E2, E3, E4, E5, E6, E7, E8> extends Iterable<Tuple8<E1, E2, E3, E4, E5, E6, E7, E8>> {

	public default void forEach(Consumer8<? super E1, ? super E2, ? super E3, ? super E4, ? super E5, ? super E6, ? super E7, ? super E8> action) {
		// The one-parameter lambda binds to the Consumer overload, not back to this one.
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4, t.v5, t.v6, t.v7, t.v8));
	}

	@Override
	Iterator<Tuple8<E1, E2, E3, E4, E5, E6, E7, E8>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple8<E1, E2, E3, E4, E5, E6, E7, E8>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple8<E1, E2, E3, E4, E5, E6, E7, E8>> spliterator() {
		return Iterable.super.spliterator();
	}

}
