/*
 * Crosses each Tuple4 of an inner Iterator4 with every col5 element, so col5 is reopened once per
 * Tuple4; sizes 2, 2, 2, 2, 3 give 16 col5 iterators and 48 tuples.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple4;
import org.jooq.lambda.tuple.Tuple5;

final class Iterator5<E1, E2, E3, E4, E5> extends ProductIterator<Tuple4<E1, E2, E3, E4>, E5, Tuple5<E1, E2, E3, E4, E5>> {

	Iterator5(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5) {
		super(() -> new Iterator4<E1, E2, E3, E4>(col1, col2, col3, col4), col5);
	}

	@Override
	protected Tuple5<E1, E2, E3, E4, E5> join(Tuple4<E1, E2, E3, E4> e1, E5 e2) {
		return e1.concat(e2);
	}

}
