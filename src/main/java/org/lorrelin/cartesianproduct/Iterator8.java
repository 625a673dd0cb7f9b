/*
 * Crosses each Tuple7 of an inner Iterator7 with every col8 element via concat; the inner level
 * advances only once col8 runs out.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple7;
import org.jooq.lambda.tuple.Tuple8;

final class Iterator8<E1, E2, E3, E4, E5, E6, E7, E8>
		extends ProductIterator<Tuple7<E1, E2, E3, E4, E5, E6, E7>, E8, Tuple8<E1, E2, E3, E4, E5, E6, E7, E8>> {

	Iterator8(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
			Iterable<E7> col7, Iterable<E8> col8) {
		// The inner Iterator7 is built once, when ProductIterator's constructor asks this lambda
		// for its iterator.
		super(() -> new Iterator7<E1, E2, E3, E4, E5, E6, E7>(col1, col2, col3, col4, col5, col6, col7), col8);
	}

	@Override
	protected Tuple8<E1, E2, E3, E4, E5, E6, E7, E8> join(Tuple7<E1, E2, E3, E4, E5, E6, E7> e1, E8 e2) {
		return e1.concat(e2);
	}

}
