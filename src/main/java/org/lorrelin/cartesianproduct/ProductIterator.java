package org.lorrelin.cartesianproduct;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Nested loop over col1 (outer) and col2 (inner). Subclasses only decide how a pair is joined.
 */
abstract class ProductIterator <E1, E2, T> implements Iterator<T> {

	private final Iterator<E1> it1;
	/**
	 * Kept so the inner loop can restart for each outer element, so col2 must be re-iterable.
	 */
	private final Iterable<E2> col2;
	private Iterator<E2> it2;

	private E1 curr1;
	/**
	 * False once iteration has finished or if it never started; curr1 itself may be null.
	 */
	private boolean active;

	ProductIterator(Iterable<E1> col1, Iterable<E2> col2) {
		it1 = col1.iterator();
		this.col2 = col2;
		it2 = col2.iterator();
		// If either input is empty, active stays false and nothing is produced.
		if (it1.hasNext() && it2.hasNext()) {
			curr1 = it1.next();
			active = true;
		}
	}

	@Override
	public boolean hasNext() {
		// True while the inner loop has elements left or another outer element remains.
		return active && (it1.hasNext() || it2.hasNext());
	}

	protected abstract T join(E1 e1, E2 e2);

	@Override
	public T next() {
		if (!active) {
			throw new NoSuchElementException();
		} else if (it2.hasNext()) {
			return join(curr1, it2.next());
		} else if (it1.hasNext()) {
			curr1 = it1.next();
			// Restarts the inner loop for the new outer element.
			it2 = col2.iterator();
			return join(curr1, it2.next());
		} else {
			// Marks the iterator finished so later calls fail at once.
			active = false;
			throw new NoSuchElementException();
		}
	}

}
