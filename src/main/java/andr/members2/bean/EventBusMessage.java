/*
 * EventBus payload pairing an int type with optional data of type T. There are no setters, and the
 * one-argument constructor leaves data null.
 */
package andr.members2.bean;

public class EventBusMessage<T> {
    private int type;
    private T data;

    public EventBusMessage(int type) {
        this.type = type;
    }

    public EventBusMessage(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
