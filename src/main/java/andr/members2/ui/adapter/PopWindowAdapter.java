/*
 * Binds filter options to check boxes and tracks the checked options by ID in one set. Each tick
 * or untick updates that set and passes the whole set to the optional listener. On rebinding, a
 * row's tick is restored from the set, so ticks survive recycling while scrolling. setDatas swaps
 * the data and clear empties the selection. Neither one refreshes the view, so a notify call must
 * follow for the rows to change.
 */
package andr.members2.ui.adapter;

import andr.jxc.R;
import andr.members2.bean.FiltrateBean;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PopWindowAdapter extends RecyclerView.Adapter<PopWindowAdapter.Holder> {
    private Context mContext;
    private List<FiltrateBean> datas = new ArrayList<>();
    /**
     * Holds IDs, not positions, so options sharing an ID tick and untick together.
     */
    private Set<Integer> resultSet = new HashSet<>();
    private OnCheckBoxResultListener onCheckBoxResultListener;

    public PopWindowAdapter(Context context) {
        this.mContext = context;
    }

    public void setDatas(List<FiltrateBean> datas) {
        // Null becomes an empty list, so getItemCount and binding never see null.
        this.datas = datas == null ? new ArrayList<FiltrateBean>() : datas;
    }

    public void setOnCheckBoxResultListener(OnCheckBoxResultListener onCheckBoxResultListener) {
        this.onCheckBoxResultListener = onCheckBoxResultListener;
    }

    public void clear() {
        // Empties the selection only; rows keep their ticks until rebound, and the listener is not
        // called.
        resultSet.clear();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.popwindow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final FiltrateBean bean = datas.get(position);
        // The old listener is detached first so that setChecked below does not fire it. Otherwise
        // a recycled row would add or remove the wrong option's ID.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(bean.getName());
        holder.checkBox.setChecked(resultSet.contains(bean.getId()));
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    resultSet.add(bean.getId());
                } else {
                    resultSet.remove(bean.getId());
                }
                if (onCheckBoxResultListener != null) {
                    // The listener receives the live set itself, so later ticks change what it
                    // already holds.
                    onCheckBoxResultListener.onCheckBoxResult(resultSet);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        CheckBox checkBox;

        Holder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb);
        }
    }

    public interface OnCheckBoxResultListener {
        void onCheckBoxResult(Set<Integer> resultSet);
    }
}
