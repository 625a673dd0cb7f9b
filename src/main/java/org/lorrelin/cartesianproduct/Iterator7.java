/*
 * Each Tuple6 from an inner Iterator6 is combined with every col7 element, concat appending it as
 * the seventh field.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple6;
import org.jooq.lambda.tuple.Tuple7;

final class Iterator7<E1, E2, E3, E4, E5, E6, E7> extends ProductIterator<Tuple6<E1, E2, E3, E4, E5, E6>, E7, Tuple7<E1, E2, E3, E4, E5, E6, E7>> {

	Iterator7(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6, Iterable<E7> col7) {
		super(() -> new Iterator6<E1, E2, E3, E4, E5, E6>(col1, col2, col3, col4, col5, col6), col7);
	}

	@Override
	protected Tuple7<E1, E2, E3, E4, E5, E6, E7> join(Tuple6<E1, E2, E3, E4, E5, E6> e1, E7 e2) {
		// concat builds a new Tuple7, leaving the Tuple6 reused across the whole col7 run
		// unchanged.
		return e1.concat(e2);
	}

}
