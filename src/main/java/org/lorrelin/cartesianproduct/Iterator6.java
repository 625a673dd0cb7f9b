/*
 * Crosses each Tuple5 of an inner Iterator5 with every col6 element and appends it via concat.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple5;
import org.jooq.lambda.tuple.Tuple6;

final class Iterator6<E1, E2, E3, E4, E5, E6> extends ProductIterator<Tuple5<E1, E2, E3, E4, E5>, E6, Tuple6<E1, E2, E3, E4, E5, E6>> {

	Iterator6(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6) {
		// If the inner product is empty, col6 is opened but never read and nothing is produced.
		super(() -> new Iterator5<E1, E2, E3, E4, E5>(col1, col2, col3, col4, col5), col6);
	}

	@Override
	protected Tuple6<E1, E2, E3, E4, E5, E6> join(Tuple5<E1, E2, E3, E4, E5> e1, E6 e2) {
		return e1.concat(e2);
	}

}
