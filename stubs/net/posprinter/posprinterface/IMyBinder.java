// Stand-in for the POS printer SDK (net.posprinter): the printer service's binder interface.
package net.posprinter.posprinterface;

public interface IMyBinder {
    void disconnectCurrentPort(UiExecute execute);
}
