/*
 * Builds lazy Cartesian products of two to ten iterables, handed out as tuple iterables. Each
 * overload returns a lambda whose iterator() constructs a fresh IteratorN over the captured
 * inputs, so every traversal starts over and reads the inputs as they are at that moment, since
 * only references are held. Tuples come out in nested-loop order: the first input changes slowest
 * and the last input fastest. The last input is walked once per combination of the earlier ones,
 * so it has to yield its elements again on each iterator() call, and an empty input at any
 * position yields no tuples.
 */
package org.lorrelin.cartesianproduct;

public class CartesianProduct {

    private CartesianProduct() {
    }

    /**
     * Example: col1 [1, 2] and col2 [a, b, c] yield (1,a), (1,b), (1,c), (2,a), (2,b), (2,c), and
     * col2.iterator() is called twice, once per col1 element.
     */
    public static <E1, E2> Iterable2<E1, E2> of(Iterable<E1> col1, Iterable<E2> col2) {
        // Nothing is read until iterator() is called; then both inputs are opened and the first
        // col1 element is taken right away.
        return () -> new Iterator2<>(col1, col2);
    }

    public static <E1, E2, E3> Iterable3<E1, E2, E3> of(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3) {
        return () -> new Iterator3<>(col1, col2, col3);
    }

    public static <E1, E2, E3, E4> Iterable4<E1, E2, E3, E4> of(Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4) {
        return () -> new Iterator4<>(col1, col2, col3, col4);
    }

    public static <E1, E2, E3, E4, E5> Iterable5<E1, E2, E3, E4, E5> of(Iterable<E1> col1, Iterable<E2> col2,
                                                                        Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5) {
        return () -> new Iterator5<>(col1, col2, col3, col4, col5);
    }

    public static <E1, E2, E3, E4, E5, E6> Iterable6<E1, E2, E3, E4, E5, E6> of(Iterable<E1> col1, Iterable<E2> col2,
                                                                                Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6) {
        return () -> new Iterator6<>(col1, col2, col3, col4, col5, col6);
    }

    public static <E1, E2, E3, E4, E5, E6, E7> Iterable7<E1, E2, E3, E4, E5, E6, E7> of(
            Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
                                                                                        Iterable<E7> col7) {
        return () -> new Iterator7<>(col1, col2, col3, col4, col5, col6, col7);
    }

    public static <E1, E2, E3, E4, E5, E6, E7, E8> Iterable8<E1, E2, E3, E4, E5, E6, E7, E8> of(
            Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
                                                                                                Iterable<E7> col7, Iterable<E8> col8) {
        return () -> new Iterator8<>(col1, col2, col3, col4, col5, col6, col7, col8);
    }

    public static <E1, E2, E3, E4, E5, E6, E7, E8, E9> Iterable9<E1, E2, E3, E4, E5, E6, E7, E8, E9> of(
            Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
                                                                                                             Iterable<E7> col7, Iterable<E8> col8, Iterable<E9> col9) {
        return () -> new Iterator9<>(col1, col2, col3, col4, col5, col6, col7, col8, col9);
    }

    public static <E1, E2, E3, E4, E5, E6, E7, E8, E9, E10> Iterable10<E1, E2, E3, E4, E5, E6, E7, E8, E9, E10> of(
            Iterable<E1> col1, Iterable<E2> col2, Iterable<E3> col3, Iterable<E4> col4, Iterable<E5> col5, Iterable<E6> col6,
                                                                                                                          Iterable<E7> col7, Iterable<E8> col8, Iterable<E9> col9, Iterable<E10> col10) {
        return () -> new Iterator10<>(col1, col2, col3, col4, col5, col6, col7, col8, col9, col10);
    }

}
