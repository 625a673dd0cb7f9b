/*
 * Innermost level: pairs each col1 element with every col2 element, reopening col2 per col1
 * element, as a Tuple2.
 */
package org.lorrelin.cartesianproduct;

import org.jooq.lambda.tuple.Tuple2;

final class Iterator2<E1, E2> extends ProductIterator<E1, E2, Tuple2<E1, E2>> {

	Iterator2(Iterable<E1> col1, Iterable<E2> col2) {
		super(col1, col2);
	}

	@Override
	protected Tuple2<E1, E2> join(E1 e1, E2 e2) {
		return new Tuple2<>(e1, e2);
	}

}
