/*
 * Load phases; the purchase-bill repository tags each reply LOADSUCCESS or LOADFAIL.
 */
package andr.members2.enumeration;

public enum LoadState {
    REFRESH, LOADMORE, LOADSUCCESS, LOADFAIL
}
