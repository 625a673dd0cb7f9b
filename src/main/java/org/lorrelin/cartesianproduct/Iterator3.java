/*
 * Crosses the pairs of an inner Iterator2 over col1 and col2 with col3; concat appends the col3
 * element as the third field.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple2;
import org.jooq.lambda.tuple.Tuple3;

final class Iterator3<E1, E2, E3> extends ProductIterator<Tuple2<E1, E2>, E3, Tuple3<E1, E2, E3>> {

	Iterator3(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3) {
		super(() -> new Iterator2<E1, E2>(col1, col2), col3);
	}

	@Override
	protected Tuple3<E1, E2, E3> join(Tuple2<E1, E2> e1, E3 e2) {
		return e1.concat(e2);
	}

}
