/*
 * Crosses each Tuple3 of an inner Iterator3 with every col4 element, appending it via concat.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple3;
import org.jooq.lambda.tuple.Tuple4;

final class Iterator4<E1, E2, E3, E4> extends ProductIterator<Tuple3<E1, E2, E3>, E4, Tuple4<E1, E2, E3, E4>> {

	Iterator4(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4) {
		// ProductIterator calls this lambda's iterator() once, so one Iterator3 serves the whole
		// traversal.
		super(() -> new Iterator3<E1, E2, E3>(col1, col2, col3), col4);
	}

	@Override
	protected Tuple4<E1, E2, E3, E4> join(Tuple3<E1, E2, E3> e1, E4 e2) {
		return e1.concat(e2);
	}

}
