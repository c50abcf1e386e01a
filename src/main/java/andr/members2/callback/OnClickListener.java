/*
 * Generic click callback that passes both the source and an associated value as Object.
 */
package andr.members2.callback;

public interface OnClickListener {
    void onClick(Object view, Object value);
}
