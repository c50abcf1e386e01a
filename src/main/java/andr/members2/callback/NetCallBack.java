/*
 * Callback pair for network results: success receives text and failure receives any object, each
 * with an int flag.
 */
package andr.members2.callback;

public interface NetCallBack {
    void onSuccess(String result, int flag);

    void onFail(Object error, int flag);
}
