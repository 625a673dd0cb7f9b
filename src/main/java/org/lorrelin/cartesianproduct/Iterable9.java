/*
 * Nine-component tuple iterable backed by a lambda for iterator(); forEach with a Consumer9
 * unpacks each Tuple9 into nine arguments, while tuple-level forEach and spliterator keep
 * Iterable's default behaviour.
 */
package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jooq.lambda.function.Consumer9;
import org.jooq.lambda.tuple.Tuple9;

@FunctionalInterface
public interface Iterable9<E1, E2, E3, E4, E5, E6, E7, E8, E9> extends Iterable<Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9>> {

	public default void forEach(Consumer9<? super E1, ? super E2, ? super E3, ? super E4, ? super E5, ? super E6, ? super E7, ? super E8, ? super E9> action) {
		// A single-parameter lambda selects forEach(Consumer), so this delegates instead of
		// recursing.
		forEach(t -> action.accept(t.v1, t.v2, t.v3, t.v4, t.v5, t.v6, t.v7, t.v8, t.v9));
	}

	@Override
	Iterator<Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9>> iterator();

	@Override
	default void forEach(Consumer<? super Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9>> action) {
		Iterable.super.forEach(action);
	}

	@Override
	default Spliterator<Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9>> spliterator() {
		// Unknown-size default from Iterable.
		return Iterable.super.spliterator();
	}

}
