/*
 * Crosses each Tuple8 from an inner Iterator8 with every col9 element, appending it via concat.
 * The count is the product of all nine sizes, so a single empty input gives zero tuples.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple8;
import org.jooq.lambda.tuple.Tuple9;

final class Iterator9<E1, E2, E3, E4, E5, E6, E7, E8, E9>
		extends ProductIterator<Tuple8<E1, E2, E3, E4, E5, E6, E7, E8>, E9, Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9>> {

	Iterator9(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
			Iterable<E7> col7, Iterable<E8> col8, Iterable<E9> col9) {
		super(() -> new Iterator8<E1, E2, E3, E4, E5, E6, E7, E8>(col1, col2, col3, col4, col5, col6, col7, col8), col9);
	}

	@Override
	protected Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9> join(Tuple8<E1, E2, E3, E4, E5, E6, E7, E8> e1, E9 e2) {
		return e1.concat(e2);
	}

}
