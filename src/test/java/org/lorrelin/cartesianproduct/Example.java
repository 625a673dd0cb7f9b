package org.lorrelin.cartesianproduct;

import java.util.Arrays;

import org.jooq.lambda.tuple.Tuple2;

/**
 * Prints the product of two small lists, once as tuples and once as separate arguments.
 */
public class Example {

	public static void main(String[] args) {
		Iterable2<String, Integer> product = CartesianProduct.of(Arrays.asList("a", "b"), Arrays.asList(1, 2, 3));
		for (Tuple2<String, Integer> tuple : product) {
			System.out.println(tuple);
		}
		// Same product again; the lambda receives each tuple's fields as separate arguments.
		product.forEach((letter, number) -> System.out.println(letter + " " + number));
	}

}
