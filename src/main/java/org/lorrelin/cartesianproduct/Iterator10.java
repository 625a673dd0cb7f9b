/*
 * Crosses each Tuple9 from an inner Iterator9 with every col10 element, appending it via concat.
 * Construction opens all ten inputs, col1 first; col10 is reopened per Tuple9, so nine size-2
 * inputs mean 512 col10 iterators.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple10;
import org.jooq.lambda.tuple.Tuple9;

final class Iterator10<E1, E2, E3, E4, E5, E6, E7, E8, E9, E10>
		extends ProductIterator<Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9>, E10, Tuple10<E1, E2, E3, E4, E5, E6, E7, E8, E9, E10>> {

	Iterator10(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
			Iterable<E7> col7, Iterable<E8> col8, Iterable<E9> col9, Iterable<E10> col10) {
		super(() -> new Iterator9<E1, E2, E3, E4, E5, E6, E7, E8, E9>(col1, col2, col3, col4, col5, col6, col7, col8, col9), col10);
	}

	@Override
	protected Tuple10<E1, E2, E3, E4, E5, E6, E7, E8, E9, E10> join(Tuple9<E1, E2, E3, E4, E5, E6, E7, E8, E9> e1, E10 e2) {
		return e1.concat(e2);
	}

}
