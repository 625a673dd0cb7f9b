/*
 * Tests the products returned by CartesianProduct.of the way a caller uses them, for two up to ten
 * inputs. They check tuple order, where the first input is the outer loop and the last varies
 * fastest, and that counts are the product of the input sizes. They also check that forEach with
 * one argument per input matches the tuples, that empty inputs and exhausted iterators behave,
 * that products are lazy and can be iterated again, and that spliterators stream every tuple. The
 * shared lists x and y feed most cases, and the two helpers drain a product into a list.
 */
package org.lorrelin.cartesianproduct;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.jooq.lambda.tuple.Tuple.tuple;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.jooq.lambda.tuple.Tuple;
import org.jooq.lambda.tuple.Tuple10;
import org.jooq.lambda.tuple.Tuple2;
import org.jooq.lambda.tuple.Tuple3;
import org.junit.Test;

/**
 * Tests the products through CartesianProduct.of, as a caller uses them.
 */
public class CartesianProductTest {

	/**
	 * x has two elements and y three, so counts are easy to trace: for example x, x, y gives 2*2*3
	 * = 12 tuples.
	 */
	private final List<Integer> x = asList(1, 2);
	private final List<Integer> y = asList(1, 2, 3);

	/**
	 * Drains through Iterable.forEach, so each call iterates the product again from the start.
	 */
	private static <T> List<T> list(Iterable<T> product) {
		List<T> result = new ArrayList<>();
		product.forEach(result::add);
		return result;
	}

	/**
	 * Checks only the count and three positions, so it needs at least two tuples. The second tuple
	 * differs from the first only in its last place, which shows that the last input varies
	 * fastest.
	 */
	private static void assertProduct(Iterable<? extends Tuple> product, int count, Tuple first, Tuple second, Tuple last) {
		List<? extends Tuple> tuples = list(product);
		assertEquals(count, tuples.size());
		assertEquals(first, tuples.get(0));
		assertEquals(second, tuples.get(1));
		assertEquals(last, tuples.get(count - 1));
	}

	@Test
	public void twoWayProductHasFirstInputAsOuterLoop() {
		assertEquals(asList(tuple("a", 1), tuple("a", 2), tuple("a", 3), tuple("b", 1), tuple("b", 2), tuple("b", 3)),
				list(CartesianProduct.of(asList("a", "b"), y)));
		// Nulls are kept as values and duplicates are not merged: three elements times two gives
		// six tuples, and the null rows appear twice.
		assertEquals(asList(tuple(null, 1), tuple(null, 2), tuple("b", 1), tuple("b", 2), tuple(null, 1), tuple(null, 2)),
				list(CartesianProduct.of(asList(null, "b", null), x)));
	}

	@Test
	public void threeToTenInputsMultiplySizesWithLastInputFastest() {
		// Each line adds one more x and doubles the count, from 12 up to 1536 = 2^9 * 3. The last
		// tuple takes the last element of every input.
		assertProduct(CartesianProduct.of(x, x, y), 12, tuple(1, 1, 1), tuple(1, 1, 2), tuple(2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, y), 24, tuple(1, 1, 1, 1), tuple(1, 1, 1, 2), tuple(2, 2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, x, y), 48, tuple(1, 1, 1, 1, 1), tuple(1, 1, 1, 1, 2),
				tuple(2, 2, 2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, x, x, y), 96, tuple(1, 1, 1, 1, 1, 1), tuple(1, 1, 1, 1, 1, 2),
				tuple(2, 2, 2, 2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, x, x, x, y), 192, tuple(1, 1, 1, 1, 1, 1, 1),
				tuple(1, 1, 1, 1, 1, 1, 2), tuple(2, 2, 2, 2, 2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, x, x, x, x, y), 384, tuple(1, 1, 1, 1, 1, 1, 1, 1),
				tuple(1, 1, 1, 1, 1, 1, 1, 2), tuple(2, 2, 2, 2, 2, 2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, x, x, x, x, x, y), 768, tuple(1, 1, 1, 1, 1, 1, 1, 1, 1),
				tuple(1, 1, 1, 1, 1, 1, 1, 1, 2), tuple(2, 2, 2, 2, 2, 2, 2, 2, 3));
		assertProduct(CartesianProduct.of(x, x, x, x, x, x, x, x, x, y), 1536, tuple(1, 1, 1, 1, 1, 1, 1, 1, 1, 1),
				tuple(1, 1, 1, 1, 1, 1, 1, 1, 1, 2), tuple(2, 2, 2, 2, 2, 2, 2, 2, 2, 3));
	}

	@Test
	public void forEachPassesSeparateArgumentsInProductOrder() {
		List<String> pairs = new ArrayList<>();
		CartesianProduct.of(asList("a", "b"), y).forEach((s, i) -> pairs.add(s + i));
		assertEquals(asList("a1", "a2", "a3", "b1", "b2", "b3"), pairs);

		List<String> triples = new ArrayList<>();
		CartesianProduct.of(x, asList("a", "b"), y).forEach((i, s, j) -> triples.add(i + s + j));
		assertEquals("1a1", triples.get(0));
		assertEquals("1a2", triples.get(1));
		// Index 11 is the last of the 2*2*3 = 12 triples.
		assertEquals("2b3", triples.get(11));

		Iterable10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> tens =
				CartesianProduct.of(x, x, x, x, x, x, x, x, x, y);
		List<Tuple10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer>> seen =
				new ArrayList<>();
		// Rebuilding tuples from the spread arguments at the widest arity shows that forEach and
		// iteration give the same order.
		tens.forEach((a, b, c, d, e, f, g, h, i, j) -> seen.add(tuple(a, b, c, d, e, f, g, h, i, j)));
		assertEquals(list(tens), seen);
	}

	@Test
	public void anyEmptyInputGivesNoTupleAndNextPastTheEndThrows() {
		// An empty input in the first, middle or last place yields no tuple.
		assertFalse(CartesianProduct.of(emptyList(), x).iterator().hasNext());
		assertFalse(CartesianProduct.of(x, emptyList(), x).iterator().hasNext());
		assertFalse(CartesianProduct.of(x, x, emptyList()).iterator().hasNext());
		assertThrows(NoSuchElementException.class, () -> CartesianProduct.of(x, emptyList()).iterator().next());

		Iterator<Tuple2<Integer, Integer>> it = CartesianProduct.of(x, y).iterator();
		// The loop takes all 2*3 = 6 tuples; the two calls to next after it check that the
		// iterator stays exhausted.
		for (int i = 0; i < 6; i++) {
			assertTrue(it.hasNext());
			it.next();
		}
		assertFalse(it.hasNext());
		assertThrows(NoSuchElementException.class, it::next);
		assertThrows(NoSuchElementException.class, it::next);
	}

	@Test
	public void productIsLazyAndReiterable() {
		// A growable ArrayList, because the list from asList cannot take the later add.
		List<String> letters = new ArrayList<>(asList("a", "b"));
		Iterable2<String, Integer> product = CartesianProduct.of(letters, y);
		assertEquals(list(product), list(product));
		// The element is added after the product is built. The expected 3*3 = 9 tuples ending in
		// ("c", 3) show that inputs are read when iteration runs.
		letters.add("c");
		List<Tuple2<String, Integer>> after = list(product);
		assertEquals(9, after.size());
		assertEquals(tuple("c", 3), after.get(8));
	}

	@Test
	public void spliteratorStreamsEveryTuple() {
		Iterable3<Integer, Integer, Integer> product = CartesianProduct.of(x, y, y);
		List<Tuple3<Integer, Integer, Integer>> streamed =
				StreamSupport.stream(product.spliterator(), false).collect(Collectors.toList());
		// A sequential stream over x, y, y should give 2*3*3 = 18 tuples in iteration order.
		assertEquals(18, streamed.size());
		assertEquals(list(product), streamed);
	}

}
